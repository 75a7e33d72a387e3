/*
 * Five fixed composable blocks for the picker's title text, cancel icon, search placeholder,
 * search icon and clear icon, each exposed as a shared singleton picked by kind. None of them
 * captures state. Where a color or text style varies, it is read from the current composition
 * through consume. PickerSingletons wraps these singletons so they can serve as composable
 * content.
 */
package iconpicker;

import I0.I;

import L.a0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;
import L.z0_2;

import O.Composer;

import androidx.compose.foundation.layout.c_2;

import b6.Unit;

import n0.ImageVector;

import o6.Function2;

import t2.s_2;

public final class PickerActions implements Function2 {

    /**
     * One instance per kind is enough because invoke reads only kind and its two arguments.
     */
    public static final PickerActions pickButton = new PickerActions(0);
    public static final PickerActions cancelButton = new PickerActions(1);
    public static final PickerActions searchButton = new PickerActions(2);
    public static final PickerActions iconButton = new PickerActions(3);
    public static final PickerActions clearButton = new PickerActions(4);

    public final int kind;

    public PickerActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer pb = (Composer) p1;
                int pbFlags = ((Number) p2).intValue();
                // Uses the same gate as the other blocks: skip only when the low two flag bits
                // equal 2 and the composer is skipping.
                if ((pbFlags & 3) != 2 || !pb.getSkipping()) {
                    i3_2.b("Pick an icon", null, 0, 0, null, 0, null,
                            0, 0, false, 0, 0, null, pb, 6, 0, 131070);
                } else {
                    pb.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                Composer cb = (Composer) p1;
                int cbFlags = ((Number) p2).intValue();
                if ((cbFlags & 3) != 2 || !cb.getSkipping()) {
                    ImageVector closeIcon = s_2.v();
                    z0_2.b(closeIcon, "Cancel", null, 0L, cb, 48, 12);
                } else {
                    cb.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                Composer sb = (Composer) p1;
                int sbFlags = ((Number) p2).intValue();
                if ((sbFlags & 3) != 2 || !sb.getSkipping()) {
                    // The placeholder's style is typo.k and its color is colorScheme.s, both read
                    // through consume on this composer.
                    q3_2 typo = (q3_2) sb.consume(r3_2.a);
                    I style = typo.k;
                    a0_2 ac = (a0_2) sb.consume(c0_2.a);
                    long color = ac.s;
                    i3_2.b("Search icons…", null, color, 0, null, 0, null,
                            0, 0, false, 0, 0, style, sb, 6, 0, 65530);
                } else {
                    sb.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                Composer ib = (Composer) p1;
                int ibFlags = ((Number) p2).intValue();
                if ((ibFlags & 3) != 2 || !ib.getSkipping()) {
                    ImageVector searchIcon = s_2.w();
                    a0_2 cs = (a0_2) ib.consume(c0_2.a);
                    long iconColor = cs.s;
                    // No content description is given. The size comes from c_2.n with 20, and the
                    // tint is colorScheme.s.
                    z0_2.b(searchIcon, null, c_2.n(a0.n_2.a, 20), iconColor, ib, 432, 0);
                } else {
                    ib.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Kinds other than 0 to 3 fall here. The clear icon reuses s_2.v() like the cancel
            // icon, but carries "Clear" as its description, a size from c_2.n with 18, and the
            // color value 0L.
            default:
                Composer clb = (Composer) p1;
                int clbFlags = ((Number) p2).intValue();
                if ((clbFlags & 3) != 2 || !clb.getSkipping()) {
                    ImageVector clearIcon = s_2.v();
                    long defaultColor = 0L;
                    z0_2.b(clearIcon, "Clear", c_2.n(a0.n_2.a, 18), defaultColor, clb, 432, 8);
                } else {
                    clb.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
