/*
 * Draws one row for a MissingApp inside a selectable list: a leading 40-sized icon, a 14-wide
 * spacer, a weighted column with the app name, an optional requested badge and the package name,
 * an 8-wide spacer and a trailing status icon. The leading icon uses the app's bitmap when
 * present, remembered per componentName, and otherwise a box showing the first character of the
 * name. The trailing icon depends on requested first and selected second, each combination getting
 * its own content description and tint. Every nested row, column and box repeats the same node
 * setup sequence and reuses nodeFactory and the setter fields captured for the outer row.
 */
package app.iconrequest;

import L.S2_2;
import L.a0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;
import L.z0_2;

import O.V0_2;
import O.k0_2;
import O.l0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.IconImages;
import app.iconpacks.MissingApp;

import b6.Unit;

import h0.Q_2;

import s.N_2;
import s.h0_2;
import s.i0_2;

public final class SelectableIconRow implements o6.Function2 {
    /**
     * When true, the trailing icon ignores selected and a badge appears after the title.
     */
    public final boolean requested;
    /**
     * Passed with the padded fill modifier into r0.c_2.h to form the outer row modifier.
     */
    public final float iconSize;
    public final MissingApp option;
    public final boolean selected;

    public SelectableIconRow(
            float iconSize,
            MissingApp option,
            boolean requested,
            boolean selected) {
        this.iconSize = iconSize;
        this.option = option;
        this.requested = requested;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.q composer = (O.q) obj;
        // Nothing is drawn when the low two bits of the mask equal 2 and composer.B() returns
        // true; only composer.P() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.q rowModifier = r0.c_2.h(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12,
                    10), iconSize);
            a0.h_2 centerVertically = a0.b_2.q;
            N_2 arrangement = s.i_2.a;
            i0_2 rowPolicy = h0_2.b(arrangement, centerVertically, composer, 48);
            // The key, locals and node modifier are read before composer.a0(); the O_3 test then
            // chooses between composer.l(nodeFactory) and composer.j0(), and the outer row is
            // closed by the last p(true).
            int rowKey = composer.P_3;
            k0_2 rowLocals = composer.m();
            a0.q rowNodeModifier = a0.a_2.c(composer, rowModifier);
            z0.k_2.l_3.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // These setter fields are kept in locals because the box, the column and the title row
            // below pass the same ones to O.e_2.U.
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.e_2.U(composer, rowPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.e_2.U(composer, rowLocals, setLocals);
            z0.h_2 setKey = z0.j_2.g;
            if (composer.O_3 || !app.util.Intrinsics.a(composer.K(), rowKey)) {
                l.c_2.l(rowKey, composer, rowKey, setKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.e_2.U(composer, rowNodeModifier, setModifier);
            MissingApp missingApp = this.option;
            String componentName = missingApp.componentName;
            composer.W(1912830949);
            // The bitmap wrapper is rebuilt only when composer.f reports a new componentName or
            // the slot holds O.m_2.a, so it follows the component name rather than later changes
            // to the iconBitmap field.
            boolean componentChanged = composer.f(componentName);
            Object remembered = composer.K();
            if (componentChanged || remembered == O.m_2.a) {
                Bitmap bitmap = missingApp.iconBitmap;
                if (bitmap != null) {
                    remembered = new h0.h_2(bitmap);
                } else {
                    remembered = null;
                }
                composer.g0(remembered);
            }
            h0.h_2 imageBitmap = (h0.h_2) remembered;
            composer.p(false);
            a0.n_2 modifier = a0.n_2.a;
            // Both paths use a 40-sized modifier passed through r6.a_2.j with z.e_2.a, so the
            // placeholder takes the same size as the bitmap icon.
            if (imageBitmap != null) {
                composer.W(-831681384);
                IconImages.BitmapIcon(imageBitmap, r6.a_2.j(androidx.compose.foundation.layout.c_2.n(modifier, 40), z.e_2.a), composer);
                composer.p(false);
            } else {
                // Placeholder showing the app's first letter when no icon bitmap is available.
                composer.W(-831412614);
                a0.q placeholderModifier = r6.a_2.j(androidx.compose.foundation.layout.c_2.n(modifier, 40), z.e_2.a);
                x0.H boxPolicy = s.n_2.e(a0.b_2.e, false);
                int boxKey = composer.P_3;
                k0_2 boxLocals = composer.m();
                a0.q boxNodeModifier = a0.a_2.c(composer, placeholderModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                O.e_2.U(composer, boxPolicy, setMeasurePolicy);
                O.e_2.U(composer, boxLocals, setLocals);
                if (composer.O_3 || !app.util.Intrinsics.a(composer.K(), boxKey)) {
                    l.c_2.l(boxKey, composer, boxKey, setKey);
                }
                O.e_2.U(composer, boxNodeModifier, setModifier);
                String appName = missingApp.appName;
                app.util.Intrinsics.f(appName, "<this>");
                Character firstChar;
                // An empty name gives "?", otherwise the first char of the name, so "Maps" shows
                // "M".
                if (appName.length() == 0) {
                    firstChar = null;
                } else {
                    firstChar = appName.charAt(0);
                }
                String initial;
                if (firstChar == null || (initial = firstChar.toString()) == null) {
                    initial = "?";
                }
                i3_2.b(initial, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q3_2) composer.k(r3_2.a)).h, composer, 0, 0, 65534);
                // p(true) closes the placeholder box node before p(false) closes the W(-831412614)
                // group; the inner node has to close first.
                composer.p(true);
                composer.p(false);
            }
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 14));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes this column take the width left over by the
            // fixed-size icon, spacers and trailing icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            s.s_2 columnPolicy = s.q.a(s.i_2.c, a0.b_2.s, composer, 0);
            int columnKey = composer.P_3;
            k0_2 columnLocals = composer.m();
            a0.q columnNodeModifier = a0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            O.e_2.U(composer, columnPolicy, setMeasurePolicy);
            O.e_2.U(composer, columnLocals, setLocals);
            if (composer.O_3 || !app.util.Intrinsics.a(composer.K(), columnKey)) {
                l.c_2.l(columnKey, composer, columnKey, setKey);
            }
            O.e_2.U(composer, columnNodeModifier, setModifier);
            // The title row reuses the outer row's arrangement and vertical centering but uses the
            // plain modifier.
            i0_2 titleRowPolicy = h0_2.b(arrangement, centerVertically, composer, 48);
            int titleRowKey = composer.P_3;
            k0_2 titleRowLocals = composer.m();
            a0.q titleRowNodeModifier = a0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            O.e_2.U(composer, titleRowPolicy, setMeasurePolicy);
            O.e_2.U(composer, titleRowLocals, setLocals);
            if (composer.O_3 || !app.util.Intrinsics.a(composer.K(), titleRowKey)) {
                l.c_2.l(titleRowKey, composer, titleRowKey, setKey);
            }
            O.e_2.U(composer, titleRowNodeModifier, setModifier);
            String title = missingApp.appName;
            V0_2 localTypography = r3_2.a;
            I0.I titleStyle = ((q3_2) composer.k(localTypography)).j;
            N0.j_2 titleWeight = N0.j_2.d;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The title gets its own weight of 1.0 with fill false inside the title row, ahead of
            // the optional badge.
            i3_2.b(title, new LayoutWeightElement(1.0F, false), 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608,
                    3120, 55260);
            composer.W(-1944636702);
            boolean isRequested = requested;
            // The badge is preceded by a 6-wide spacer and draws
            // ComposableSingletons.requestedBadge inside S2_2.a, colored from field a of the theme
            // colors.
            if (isRequested) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
                S2_2.a(null, z.e_2.a(4), h0.u_2.b(0.12F, ((a0_2) composer.k(c0_2.a)).a), 0L, 0.0F, 0.0F, ComposableSingletons.requestedBadge, composer, 12582912,
                        121);
            }
            // p(false) closes the W(-1944636702) group and p(true) closes the title row node.
            composer.p(false);
            composer.p(true);
            String packageName = missingApp.packageName;
            I0.I packageStyle = ((q3_2) composer.k(localTypography)).l;
            V0_2 localColors = c0_2.a;
            // The package name uses field s of the theme colors and the l text style, below the
            // title row.
            i3_2.b(packageName, null, ((a0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, packageStyle, composer, 0, 3120, 55290);
            // Closes the weighted column opened with weightElement.
            composer.p(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
            // Three outcomes: requested shows the a.a_2.K() icon described "Already requested"
            // with s at 0.3F; otherwise selected shows the same icon described "Selected" tinted
            // with a; anything else shows the outlined circle described "Not selected" tinted with
            // s at 0.4F.
            if (isRequested) {
                composer.W(-829235236);
                z0_2.b(a.a_2.K(), "Already requested", androidx.compose.foundation.layout.c_2.n(modifier, 24),
                        h0.u_2.b(0.3F, ((a0_2) composer.k(localColors)).s), composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(-828907132);
                boolean isSelected = selected;
                n0.f_2 icon;
                if (isSelected) {
                    icon = a.a_2.K();
                } else {
                    // Lazily builds and caches the outlined circle icon.
                    icon = r0.c_2.a;
                    if (icon == null) {
                        n0.e_2 builder = new n0.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = n0.G.a;
                        Q_2 fill = new Q_2(h0.u_2.b);
                        l0_2 path = new l0_2(1);
                        path.i(12.0F, 2.0F);
                        path.c(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.d(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                        path.k(10.0F, -4.47F, 10.0F, -10.0F);
                        path.c(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.i(12.0F, 20.0F);
                        path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.k(8.0F, 3.58F, 8.0F, 8.0F);
                        path.c(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                        path.b();
                        // The path is added with the black fill created above, and builder.b()
                        // produces the vector that is cached.
                        n0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        r0.c_2.a = icon;
                    }
                }
                String description = isSelected ? "Selected" : "Not selected";
                a0.q iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 24);
                long tint;
                if (isSelected) {
                    composer.W(1912934093);
                    tint = ((a0_2) composer.k(localColors)).a;
                    composer.p(false);
                } else {
                    composer.W(1912936760);
                    tint = h0.u_2.b(0.4F, ((a0_2) composer.k(localColors)).s);
                    composer.p(false);
                }
                // Both selection states pass through this one call, which differs only in icon,
                // description and tint.
                z0_2.b(icon, description, iconModifier, tint, composer, 384, 0);
                // Closes the W(-828907132) group of the not-requested branch.
                composer.p(false);
            }
            // Closes the outer row node opened at the start, after every nested node is closed.
            composer.p(true);
        }
        return Unit.a;
    }
}
