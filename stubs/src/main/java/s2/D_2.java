/* Compose stand-in: R8-merged class s2.D_2: Glance Text (d), Modifier.shadow (P), boundsInWindow (R), IntOffset (c), an Icons getter (w) and icon caches (a, d, e). */
package s2;

public final class D_2 {
    public static n0.f_2 a, d, e;

    /** Glance Text(text, modifier, style, maxLines, ...): recorded as a Text node. */
    public static void d(String text, Object modifier, Object style, int maxLines, Object composer, int changed) {
        // Keeps only the text; modifier, style and maxLines are ignored.
        composehost.Nodes.leaf("Text", text);
    }

    /** Modifier.shadow(elevation, shape): nothing is drawn, so the modifier is unchanged. */
    public static a0.q P(a0.q modifier, float elevation, Object shape) {
        return modifier;
    }

    /** LayoutCoordinates.boundsInWindow: nothing is laid out, so the bounds are empty. */
    public static g0.d_2 R(Object coordinates) {
        return g0.d_2.e;
    }

    /** IntOffset(x, y), packed as Compose packs it. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight. */
    public static vector.ImageVector w() {
        return L.Ui.icon("AutoMirrored.Rounded.KeyboardArrowRight");
    }
}
