/* Compose stand-in: ui-res stringResource under a misleading readable name (U4.u_2.w is the implementation). */
package support;

public final class IconCache {
    public static String getString(int id, Object composer) {
        return U4.u_2.w(id, composer);
    }
}
