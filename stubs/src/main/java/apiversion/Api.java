/* Kotlin stand-in (compile-only): PlatformImplementations' SDK level. */
package apiversion;

public final class Api {
    public static final Integer SDK_LEVEL = android.os.Build.VERSION.SDK_INT;
}
