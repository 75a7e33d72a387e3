/* Compose stand-in: LazyLayout's body lambda (lazy.layout.b_2); nothing is measured, so it composes nothing. */
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements o6.f_2 {
    public b_2(Object state, Object modifier, Object measurePolicy, Object itemProvider) {
    }

    @Override
    public Object a(Object holder, Object composer, Object changed) {
        // Composes nothing, so no item of the lazy layout is shown.
        return kotlin.Unit.INSTANCE;
    }
}
