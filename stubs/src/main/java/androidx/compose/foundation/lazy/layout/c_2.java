/* Compose stand-in: foundation lazyLayoutSemantics (androidx.compose.foundation.lazy.layout.c_2.a); no semantics are kept, so the modifier is unchanged. */
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static a0.q a(a0.q modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
