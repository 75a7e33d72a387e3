/* Compose stand-in: material3 Surface (L.S2_2.a) and clickable Surface (L.S2_2.c). */
package L;

public final class S2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colour and elevation are ignored, and no node is recorded; only the content is
        // composed.
        Ui.run(content, composer);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Ui.node("Button", null, enabled || (defaults & 4) != 0 ? onClick : null, content, null, composer);
    }
}
