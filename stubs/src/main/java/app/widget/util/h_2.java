/* Tink stand-in (compile-only): Bytes.concat (i), under the package R8 gave it. */
package app.widget.util;

import java.io.ByteArrayOutputStream;

public final class h_2 {
    public static byte[] i(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            // Null parts are skipped here, where Tink's Bytes.concat fails on them.
            if (part != null) {
                out.write(part, 0, part.length);
            }
        }
        return out.toByteArray();
    }
}
