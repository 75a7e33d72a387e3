/* Compose stand-in: ui-unit Constraints helpers (create packs max width/height, as U0.a_2 reads them). */
package constraints;

import U0.a_2;

public final class ConstraintUtils {
    public static long create(int maxWidth, int maxHeight, int mask) {
        return a_2.a(maxWidth, maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        // Caps only; ui-unit also lifts it to minWidth.
        return Math.min(width, a_2.h(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(height, a_2.g(constraints));
    }
}
