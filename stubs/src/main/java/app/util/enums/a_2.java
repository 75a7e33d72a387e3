/* Kotlin stand-in: kotlin.enums.EnumEntries (app.util.enums.a_2). */
package app.util.enums;

public interface a_2 extends kotlin.enums.EnumEntries {}
