/* Compose stand-in: ui platform cached SDK level. */
package platform;

public final class VersionInfo {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;
}
