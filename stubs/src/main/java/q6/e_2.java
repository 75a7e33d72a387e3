/* Kotlin stand-in: kotlin.jvm.internal.markers.KMutableSet (q6.e_2). */
package q6;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableSet {}
