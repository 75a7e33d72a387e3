/* Coil stand-in (compile-only): Coil.imageLoader(context), the one image loader. */
package G2;

import android.content.Context;

public final class a_2 {
    private static final m_2 LOADER = new m_2();

    public static m_2 a(Context context) {
        return LOADER;
    }
}
