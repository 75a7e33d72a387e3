/* Compose stand-in: MaterialTheme.colorScheme and .typography under invented names (material.ThemeAccess). */
package material;

public final class ThemeAccess {
    public static L.a0_2 colors(Object composer) {
        return L.H0_2.l(composer);
    }

    public static L.q3_2 typography(Object composer) {
        return L.H0_2.n(composer);
    }
}
