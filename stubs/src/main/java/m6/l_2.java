/* Kotlin stand-in: kotlin.io.FileWalkDirection (m6.l_2). */
package m6;

public enum l_2 { TOP_DOWN, BOTTOM_UP }
