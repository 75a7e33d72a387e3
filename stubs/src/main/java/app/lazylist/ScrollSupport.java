/* Compose stand-in: foundation Modifier.scrollable with its remembered defaults (no overscroll, not reversed). */
package app.lazylist;

public final class ScrollSupport {
    public static a0.q scrollable(a0.q modifier, Object state, p.Z_2 orientation, boolean enabled, Object fling, Object interactionSource, O.q composer) {
        return androidx.compose.foundation.gestures.a_2.b(modifier, state, orientation, null, enabled, false, fling, interactionSource);
    }
}
