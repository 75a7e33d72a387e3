/*
 * Copies in to out with an 8192-byte buffer and returns the number of bytes copied; neither stream
 * is closed.
 */
package m6;

import java.io.InputStream;
import java.io.OutputStream;

/** Merged by R8: l is Kotlin's InputStream.copyTo; f, g and i are the app's own composables. */
public final class a_2 {
    public static long l(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
