/* core stand-in (compile-only): TypefaceCompat's implementation (impl.createFromFontInfo). */
package typeface;

import android.content.Context;
import android.graphics.Typeface;

import fonts.FontResult;

public abstract class TypefaceSupport {
    public static TypefaceSupport impl;

    public abstract Typeface createFromFontInfo(Context context, FontResult[] fonts);
}
