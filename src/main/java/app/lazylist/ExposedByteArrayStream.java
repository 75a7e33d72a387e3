/*
 * ByteArrayOutputStream whose internal array can be read without copying, to be read together with
 * size().
 */
package app.lazylist;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayStream extends ByteArrayOutputStream {
    /**
     * Returns the live buf array, not a copy; it can be longer than the bytes written, so only the
     * first size() entries are valid.
     */
    public final byte[] getBuffer() {
        byte[] buffer = this.buf;
        p6.k_2.e(buffer, "buf");
        return buffer;
    }

    public ExposedByteArrayStream(int i) {
        super(i);
    }
}
