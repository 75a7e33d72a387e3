/* AndroidX core stand-in (compile-only): BuildCompat's class-loading version field. */
package build;

public final class BuildCompat {
    public static final int VERSION = android.os.Build.VERSION.SDK_INT;
}
