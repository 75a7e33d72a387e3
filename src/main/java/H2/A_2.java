/*
 * A one-argument lambda whose kind picks the body. Kind 9 sets the graphics layer's alpha from the
 * captured state. Any other kind treats the captured value as an AppInfo and adds one item per
 * thumbnail to the LazyListBuilder; each item passes its thumbnail and the app's name to r_2.b.
 */
package H2;

import java.util.List;

/** The app's R8-merged lambda H2.A_2; kind 7: the LazyRow content of a catalogue card, one image per preview thumbnail; kind 9: the fast-scroll thumb's graphics layer (alpha from a state). */
public final class A_2 implements o6.c_2 {
    public final Object captured;
    public final int kind;

    public A_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 9) {
            // The fast-scroll thumb's layer: its alpha follows the captured State<Float>.
            ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((Number) ((O.U0_2) captured).getValue()).floatValue());
            return b6.x_2.a;
        }
        // Every kind except 9 comes here, so the captured value must be an AppInfo and the scope a
        // LazyListBuilder.
        model.AppInfo app = (model.AppInfo) captured;
        List thumbnails = app.thumbnails;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            a0.q size = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.h(a0.n_2.a, 100), 56);
            r_2.b(thumbnails.get((Integer) index), app.name, r6.a_2.j(size, z.e_2.b(12, 12)), null, x0.i_2.a, composer, 0, 4024);
            return b6.x_2.a;
        };
        ((app.lazylist2.LazyListBuilder) scope).addItems(thumbnails.size(), null, null, new W.a_2(-1058398442, item, true));
        return b6.x_2.a;
    }
}
