/*
 * Draws one entry of a list of widget previews: the index picks a WidgetSpec from widgets, and the
 * entry becomes a clickable column. The column holds a sized preview box, a title, and a row with
 * the description and an Add label. The box is spanX by spanY cells and gets a background chosen
 * from the spec's own flag and the two drawables. It hosts WidgetContent.WidgetPreview with the
 * shared colors, texts, styleId and decorated flag. Every layout node is opened with the same emit
 * sequence and closed in reverse order at the end, so any added node must keep that pairing.
 */
package app.home;

import app.glance.widget.WidgetContent;
import iconpicker.PickerCallbackTask;
import app.ui.components.ActionList;
import app.widget2.WidgetSpec;

import I0.I;

import L.a0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;
import L.z0_2;

import O.U_2;
import O.V0_2;
import O.k0_2;
import O.l0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import h0.K_2;
import h0.Q_2;

import java.util.List;

import n0.G;

import s.h0_2;
import s.i0_2;

import x0.H;

public final class IconListItem extends p6.l_2 implements o6.g_2 {
    /**
     * Indexed by the item index passed to h; an index outside the list throws from get.
     */
    public final List widgets;
    public final Drawable squareBackground;
    public final Drawable wideBackground;
    public final Context context;
    /**
     * Size of one grid cell: a preview is spanX cells wide and spanY cells tall, and the text
     * column below reuses that width.
     */
    public final float cellWidth;
    public final float cellHeight;
    public final ActionList colors;
    /**
     * Also sets the preview padding and is passed to both DrawableBackground and WidgetPreview.
     */
    public final boolean decorated;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final int styleId;

    public IconListItem(List list, Drawable drawable, Drawable drawable2, Context context, float f, float f6, ActionList actionList, boolean z, String str, String str2, String str3, int i) {
        // The 4 matches the four arguments that h unpacks.
        super(4);
        this.widgets = list;
        this.squareBackground = drawable;
        this.wideBackground = drawable2;
        this.context = context;
        this.cellWidth = f;
        this.cellHeight = f6;
        this.colors = actionList;
        this.decorated = z;
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.styleId = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        t.a_2 itemScope = (t.a_2) obj;
        int index = ((Number) obj2).intValue();
        O.q composer = (O.q) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Bits 0x6 carry the scope's change state; if the caller left them 0, composer.f is asked
        // and 4 or 2 is recorded instead.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The body is skipped only when the masked flags equal 0x92 and composer.B() holds. For
        // example, changed 0 with both probes false gives flags 0x12, which stays 0x12 after
        // masking, not 0x92, so the item is drawn.
        if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            WidgetSpec widgetSpec = (WidgetSpec) this.widgets.get(index);
            composer.W(-1611502577);
            int spanX = widgetSpec.spanX;
            boolean hasOwnBackground = widgetSpec.hasOwnBackground;
            int spanY = widgetSpec.spanY;
            // Square widgets use the square preview background, all others the wide one
            Drawable background;
            if (spanX == spanY) {
                background = this.squareBackground;
            } else {
                background = wideBackground;
            }
            composer.W(-1991644779);
            Context context = this.context;
            // The click handler is rebuilt only when context or the spec changed or the slot is
            // still empty, so an unchanged item keeps the same handler across passes.
            boolean clickChanged = composer.h(context) | composer.h(widgetSpec);
            Object clickValue = composer.K();
            U_2 empty = O.m_2.a;
            if (clickChanged || clickValue == empty) {
                clickValue = new PickerCallbackTask(1, context, widgetSpec);
                composer.g0(clickValue);
            }
            o6.a_2 onClick = (o6.a_2) clickValue;
            composer.p(false);
            a0.n_2 modifier = a0.n_2.a;
            a0.q clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            s.c_2 arrangement = s.i_2.c;
            a0.g_2 alignment = a0.b_2.s;
            s.s_2 columnPolicy = s.q.a(arrangement, alignment, composer, 0);
            // Opening a node takes these steps in order: read the key hash and locals, materialize
            // the modifier, then create the node with constructor or reuse it. After that, policy,
            // locals, key hash and modifier are written in that order. The box, text column and
            // row below repeat the sequence.
            int keyHash = composer.P_3;
            k0_2 locals = composer.m();
            a0.q materialized = a0.a_2.c(composer, clickable);
            z0.k_2.l_3.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.e_2.U(composer, columnPolicy, setPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.e_2.U(composer, locals, setLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // it.
            if (composer.O_3 || !p6.k_2.a(composer.K(), keyHash)) {
                l.c_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.e_2.U(composer, materialized, setModifier);
            // For example, spanX 4 with a cellWidth of 72 gives a preview 288 wide; the height is
            // likewise cellHeight times spanY.
            float width = spanX * this.cellWidth;
            a0.q previewSize = r6.a_2.j(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(modifier, width),
                    cellHeight * spanY), z.e_2.a(16));
            composer.W(-1697013346);
            boolean decorated = this.decorated;
            a0.q backgroundModifier;
            // Three cases: a spec with its own background gets nothing added; with no drawable, it
            // gets a plain fill in colors.backgroundColor; otherwise the drawable is painted
            // through a cached DrawableBackground, rebuilt only when the drawable changes or the
            // slot is empty.
            if (hasOwnBackground) {
                backgroundModifier = modifier;
            } else if (background == null) {
                backgroundModifier = androidx.compose.foundation.a_2.a(modifier, colors.backgroundColor, K_2.a);
            } else {
                composer.W(-1697007549);
                boolean backgroundChanged = composer.h(background);
                Object drawValue = composer.K();
                if (backgroundChanged || drawValue == empty) {
                    drawValue = new DrawableBackground(decorated, background);
                    composer.g0(drawValue);
                }
                o6.c_2 onDraw = (o6.c_2) drawValue;
                composer.p(false);
                backgroundModifier = androidx.compose.ui.draw.a_2.a(modifier, onDraw);
            }
            composer.p(false);
            // Padding is 6 when the spec has its own background, otherwise 22 when decorated,
            // otherwise 8; an own background wins even when decorated is true.
            a0.q previewModifier = androidx.compose.foundation.layout.a_2.k(previewSize.j(backgroundModifier), hasOwnBackground ? (float) 6 : decorated ? 22 : 8);
            H boxPolicy = s.n_2.e(a0.b_2.a, false);
            int boxKeyHash = composer.P_3;
            k0_2 boxLocals = composer.m();
            a0.q boxMaterialized = a0.a_2.c(composer, previewModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            O.e_2.U(composer, boxPolicy, setPolicy);
            O.e_2.U(composer, boxLocals, setLocals);
            if (composer.O_3 || !p6.k_2.a(composer.K(), boxKeyHash)) {
                l.c_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.e_2.U(composer, boxMaterialized, setModifier);
            // All three texts go through p6.k_2.c before WidgetPreview receives them.
            p6.k_2.c(this.primaryText);
            p6.k_2.c(secondaryText);
            p6.k_2.c(tertiaryText);
            boolean previewDecorated = this.decorated;
            WidgetContent.WidgetPreview(widgetSpec, colors, this.primaryText, secondaryText, tertiaryText, styleId, previewDecorated, composer, 14156166);
            // Closes the preview box; the outer column stays open for the texts.
            composer.p(true);
            float spacing = 6;
            // Vertical gap of 6 between the preview and the texts.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            // The text column takes the same width as the preview, so the texts line up under it.
            a0.q textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.r(modifier, width), 2,
                    0.0F, 2);
            s.s_2 textPolicy = s.q.a(arrangement, alignment, composer, 0);
            int textKeyHash = composer.P_3;
            k0_2 textLocals = composer.m();
            a0.q textMaterialized = a0.a_2.c(composer, textModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            O.e_2.U(composer, textPolicy, setPolicy);
            O.e_2.U(composer, textLocals, setLocals);
            if (composer.O_3 || !p6.k_2.a(composer.K(), textKeyHash)) {
                l.c_2.l(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            O.e_2.U(composer, textMaterialized, setModifier);
            String title = widgetSpec.name;
            V0_2 typography = r3_2.a;
            // The title is the spec's name in typography style n.
            i3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((q3_2) composer.k(typography)).n, composer, 0, 3120, 55294);
            a0.h_2 centerVertically = a0.b_2.q;
            i0_2 rowPolicy = h0_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            a0.q rowMaterialized = a0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            O.e_2.U(composer, rowPolicy, setPolicy);
            O.e_2.U(composer, rowLocals, setLocals);
            if (composer.O_3 || !p6.k_2.a(composer.K(), rowKeyHash)) {
                l.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.e_2.U(composer, rowMaterialized, setModifier);
            String description = widgetSpec.description;
            I descriptionStyle = ((q3_2) composer.k(typography)).o;
            V0_2 colorScheme = c0_2.a;
            // The description is tinted with color scheme entry s and styled with typography o.
            i3_2.b(description, null, ((a0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            // Horizontal gap of 6 between the description and the Add icon.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            // The "add" icon vector is built once and cached
            n0.f_2 icon = WidgetContent.cachedIconD;
            // The cache lives in a static field on WidgetContent, so every item shares the one
            // vector built by the first item that gets here.
            if (icon == null) {
                n0.e_2 iconBuilder = new n0.e_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G.a;
                Q_2 solidColor = new Q_2(h0.u_2.b);
                l0_2 pathBuilder = new l0_2(1);
                pathBuilder.i(18.0F, 13.0F);
                pathBuilder.f(-5.0F);
                pathBuilder.n(5.0F);
                pathBuilder.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.k(-1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.n(-5.0F);
                pathBuilder.e(6.0F);
                pathBuilder.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.k(0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.f(5.0F);
                pathBuilder.m(6.0F);
                pathBuilder.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.k(1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.n(5.0F);
                pathBuilder.f(5.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.k(-0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.b();
                n0.e_2.a(iconBuilder, pathBuilder.a, solidColor);
                icon = iconBuilder.b();
                WidgetContent.cachedIconD = icon;
            }
            // The icon and the Add label both use colorScheme.a, so they always share one tint.
            long iconTint = ((a0_2) composer.k(colorScheme)).a;
            z0_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 13), iconTint, composer, 432, 0);
            I addStyle = ((q3_2) composer.k(typography)).o;
            i3_2.b("Add", null, ((a0_2) composer.k(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, addStyle, composer, 6, 0, 65530);
            // Closes, innermost first, the row, the text column and the outer column opened above;
            // the final p(false) balances the W(-1611502577) group opened at the start of this
            // branch.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        // Unit is returned whether the body was drawn or skipped.
        return b6.x_2.a;
    }
}
