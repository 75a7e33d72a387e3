/* Compose stand-in: ui-res stringResource under a misleading readable name (U4.u_2.w is the implementation). */
package ui;

public final class IconCache {
    public static String stringResource(int id, Object composer) {
        return U4.u_2.w(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return U4.u_2.x(id, formatArgs, composer);
    }
}
