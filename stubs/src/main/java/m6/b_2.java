/* Kotlin stand-in: CloseableKt.closeFinally and CharsKt.isWhitespace, merged by R8 (m6.b_2). */
package m6;

import java.io.Closeable;

public final class b_2 {
    private b_2() {}

    public static void d(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static boolean i(char c) { return kotlin.text.CharsKt.isWhitespace(c); }
}
