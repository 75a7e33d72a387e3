/* Compose stand-in: material3 Surface and clickable Surface under invented names (material.Surface; material3.Surfaces inherits them). */
package material;

public class Surface {
    /**
     * Has no border parameter, which material3's Surface takes.
     */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        L.S2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        L.S2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /**
     * Has no interactionSource parameter, which material3's clickable Surface takes.
     */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        L.S2_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        L.S2_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
