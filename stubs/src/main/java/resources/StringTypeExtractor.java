/* Compose stand-in: ui-res stringResource under an invented name (U4.u_2.w is the implementation). */
package resources;

public final class StringTypeExtractor {
    public static String stringResource(int id, Object composer) {
        return U4.u_2.w(id, composer);
    }
}
