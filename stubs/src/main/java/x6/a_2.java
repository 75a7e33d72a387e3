/* Kotlin stand-in: kotlin.text.Charsets (x6.a_2.a = UTF_8). */
package x6;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {}
}
