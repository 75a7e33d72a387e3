/* core stand-in (compile-only): FontsContractCompat.FontInfo (resultCode, uri). */
package fonts;

import android.net.Uri;

public class FontResult {
    public int resultCode;
    public Uri uri;
}
