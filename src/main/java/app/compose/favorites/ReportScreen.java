/*
 * Renders a report dialog for one app as composable content, with the instance's id choosing which
 * of two layers it draws. A non-zero id draws a 360-wide rounded surface whose content is a copy
 * of this object built with id 0, passing every field through. Id 0 draws the padded column inside
 * that surface. The column lists the reasons as selectable rows bound to selectedReason and binds
 * a text field to details. It ends with a cancel button calling onDismiss and a submit button
 * whose SubmitAction receives onSubmit, the three state holders, onDismiss and context.
 */
package app.compose.favorites;

import L.E1_2;
import L.H0_2;
import L.Q1_2;
import L.S2_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;

import O.V0_2;
import O.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import iconpicker.StateSetter;

import java.util.Iterator;
import java.util.List;

import app.iconpacks.Reason;

import s.h0_2;
import s.i0_2;

import widgets.SendingContent;

public final class ReportScreen implements o6.e_2 {
    /**
     * Zero selects the column body; any other value selects the outer surface.
     */
    public final int id;
    public final String appName;
    /**
     * Each element is cast to b6.i_2, whose a is the row's Reason and b its label; any other
     * element type throws ClassCastException while the rows are built.
     */
    public final List reasons;
    /**
     * Holds the chosen Reason, or null when none is chosen; rows compare against it by reference,
     * and submitting requires it to be non-null.
     */
    public final O.a0_2 selectedReason;
    public final O.a0_2 details;
    public final o6.a_2 onDismiss;
    public final o6.f_2 onSubmit;
    public final Context context;
    /**
     * Boolean state read for both buttons' enabled flags and also handed to the submit button's
     * content.
     */
    public final O.a0_2 sending;

    public ReportScreen(String appName, List reasons, O.a0_2 selectedReason, O.a0_2 details, o6.a_2 onDismiss,
            o6.f_2 onSubmit, Context context, O.a0_2 sending, int id) {
        this.id = id;
        this.appName = appName;
        this.reasons = reasons;
        this.selectedReason = selectedReason;
        this.details = details;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.context = context;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b6.x_2 unit = b6.x_2.a;
        a0.n_2 modifier = a0.n_2.a;
        // Outer layer; the inner copy is built with id 0, so the nested invoke takes the column
        // branch below instead of drawing another surface.
        if (this.id != 0) {
            O.q composer2 = (O.q) composer;
            // The body runs unless the low two bits of changed equal 2 and composer2.B() returns
            // true; in that case P() is called and nothing is emitted.
            if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                z.d_2 shape = z.e_2.a(28);
                // The container color is field p of the theme value read from L.c0_2.a through the
                // composer.
                long containerColor = ((L.a0_2) composer2.k(L.c0_2.a)).p;
                a0.q sizedModifier = androidx.compose.foundation.layout.c_2.s(modifier, 360);
                O.a0_2 sending = this.sending;
                // The inner content reads and writes the same state holders and callbacks the
                // caller passed to this instance.
                S2_2.a(sizedModifier, shape, containerColor, 0L, 0.0F, 0.0F,
                        W.b_2.c(-1369271961, new ReportScreen(this.appName, this.reasons, this.selectedReason,
                                this.details, this.onDismiss, this.onSubmit, this.context, sending, 0), composer2),
                        composer2, 12582918, 120);
            } else {
                composer2.P();
            }
            return unit;
        }
        O.q composer3 = (O.q) composer;
        int changedFlags = ((Number) changed).intValue();
        a0.h_2 verticalAlignment = a0.b_2.q;
        // Same skip rule as the outer layer: P() replaces the whole column when the low bits equal
        // 2 and B() is true.
        if ((changedFlags & 3) != 2 || !composer3.B()) {
            a0.q paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 24);
            s.s_2 columnPolicy = s.q.a(s.i_2.c, a0.b_2.s, composer3, 0);
            int keyHash = composer3.P_3;
            k0_2 localMap = composer3.m();
            a0.q materialized = a0.a_2.c(composer3, paddedModifier);
            z0.k_2.l_3.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // When the composer is inserting (O_3 true), a new node comes from the factory;
            // otherwise j0() reuses the existing node. The policy, locals and modifier are then
            // set on it in that order.
            composer3.a0();
            if (composer3.O_3) {
                composer3.l(nodeFactory);
            } else {
                composer3.j0();
            }
            O.e_2.U(composer3, columnPolicy, z0.j_2.f);
            O.e_2.U(composer3, localMap, z0.j_2.e);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only on insertion or when the value in the slot differs from
            // keyHash.
            if (composer3.O_3 || !p6.k_2.a(composer3.K(), keyHash)) {
                l.c_2.l(keyHash, composer3, keyHash, setKeyHash);
            }
            O.e_2.U(composer3, materialized, z0.j_2.d);
            // Curly quotes wrap the app name; for example, an appName of Clock gives Report
            // “Clock”.
            String title = "Report \u201c" + this.appName + "\u201d";
            V0_2 localTypography = r3_2.a;
            I0.I titleStyle = ((q3_2) composer3.k(localTypography)).h;
            i3_2.b(title, null, 0L, 0L, N0.j_2.e, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196608, 0,
                    65502);
            // smallGap is reused below as the horizontal padding of each reason row.
            float smallGap = 4;
            s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.h(modifier, smallGap));
            I0.I bodyStyle = ((q3_2) composer3.k(localTypography)).l;
            i3_2.b("Apps sometimes change their icon. Tell us what's off and we'll remake it.", null,
                    ((L.a0_2) composer3.k(L.c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3,
                    6, 0, 65530);
            s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.h(modifier, 16));
            // Opens the group around the whole reason loop; it is closed by p(false) after the
            // loop.
            composer3.W(-1189479384);
            Iterator it = this.reasons.iterator();
            O.U_2 empty;
            O.a0_2 selectedReason;
            // One selectable row with a radio button per reason.
            while (true) {
                boolean hasNext = it.hasNext();
                // Assigned on every pass, so empty and selectedReason are set even when the list
                // is empty and the loop exits on its first check; both are used after the loop.
                empty = O.m_2.a;
                selectedReason = this.selectedReason;
                if (!hasNext) {
                    break;
                }
                b6.i_2 pair = (b6.i_2) it.next();
                Reason reason = (Reason) pair.a;
                String label = (String) pair.b;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float rowPadding = 10;
                // rowPadding serves both as the corner radius of the clip and as the row's
                // vertical padding.
                a0.q clipped = r6.a_2.j(fillMaxWidth, z.e_2.a(rowPadding));
                composer3.W(-1491615781);
                // The cached row action is rebuilt only when this reason differs from the one
                // recorded in this slot or when the slot still holds the empty marker.
                boolean reasonChanged = composer3.f(reason);
                Object rowClick = composer3.K();
                if (reasonChanged || rowClick == empty) {
                    rowClick = new SetValueAction(reason, selectedReason, 0);
                    composer3.g0(rowClick);
                }
                o6.a_2 onRowClick = (o6.a_2) rowClick;
                composer3.p(false);
                a0.q rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped,
                        false, null, onRowClick, 7), smallGap, rowPadding);
                i0_2 rowPolicy = h0_2.b(s.i_2.a, verticalAlignment, composer3, 48);
                int rowKeyHash = composer3.P_3;
                k0_2 rowLocalMap = composer3.m();
                a0.q rowMaterialized = a0.a_2.c(composer3, rowModifier);
                z0.k_2.l_3.getClass();
                z0.i_2 rowNodeFactory = z0.j_2.b;
                composer3.a0();
                if (composer3.O_3) {
                    composer3.l(rowNodeFactory);
                } else {
                    composer3.j0();
                }
                O.e_2.U(composer3, rowPolicy, z0.j_2.f);
                O.e_2.U(composer3, rowLocalMap, z0.j_2.e);
                z0.h_2 rowSetKeyHash = z0.j_2.g;
                if (composer3.O_3 || !p6.k_2.a(composer3.K(), rowKeyHash)) {
                    l.c_2.l(rowKeyHash, composer3, rowKeyHash, rowSetKeyHash);
                }
                O.e_2.U(composer3, rowMaterialized, z0.j_2.d);
                // Reference comparison: a radio is on only for the very Reason instance held in
                // selectedReason, and a null selection turns on no row.
                boolean selected = (Reason) selectedReason.getValue() == reason;
                composer3.W(-791032806);
                boolean radioReasonChanged = composer3.f(reason);
                Object radioClick = composer3.K();
                if (radioReasonChanged || radioClick == empty) {
                    // A second action, built with mode 1 and cached separately, feeds the radio
                    // button; it is keyed by reason just like the row action.
                    radioClick = new SetValueAction(reason, selectedReason, 1);
                    composer3.g0(radioClick);
                }
                o6.a_2 onRadioClick = (o6.a_2) radioClick;
                composer3.p(false);
                Q1_2.a(selected, onRadioClick, null, false, null, composer3, 0);
                s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                i3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q3_2) composer3.k(r3_2.a)).k,
                        composer3, 0, 0, 65534);
                // Closes this row's node, which was opened by composer3.a0() above.
                composer3.p(true);
            }
            // Ends the group that was started before the loop.
            composer3.p(false);
            float buttonSpacing = 8;
            s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.h(modifier, buttonSpacing));
            O.a0_2 details = this.details;
            String detailsText = (String) details.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z.d_2 fieldShape = z.e_2.a(12);
            composer3.W(-1189449404);
            // No key is checked here, so the setter is created once while the slot is empty and
            // reused on every later pass.
            Object valueChange = composer3.K();
            if (valueChange == empty) {
                valueChange = new StateSetter(details, 2);
                composer3.g0(valueChange);
            }
            o6.c_2 onValueChange = (o6.c_2) valueChange;
            composer3.p(false);
            // The field shows details' current text and writes edits through the cached
            // StateSetter; three MainLambdaCache entries fill its content slots.
            E1_2.a(detailsText, onValueChange, fillMaxWidth, false, null, MainLambdaCache.problemRow,
                    MainLambdaCache.logoHintRow, MainLambdaCache.minLengthRow, null, null, null,
                    4, 2, fieldShape, null, composer3, 14156208);
            float sectionGap = 20;
            s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.h(modifier, sectionGap));
            s.N_2 startArrangement = s.i_2.a;
            // The buttons sit buttonSpacing (8) apart in a full-width row, built with the same
            // node sequence as the column.
            i0_2 buttonRowPolicy = h0_2.b(new s.f_2(buttonSpacing, new s.h_2(2, 1)), verticalAlignment, composer3,
                    54);
            int buttonRowKeyHash = composer3.P_3;
            k0_2 buttonRowLocalMap = composer3.m();
            a0.q buttonRowMaterialized = a0.a_2.c(composer3, fillMaxWidth);
            z0.k_2.l_3.getClass();
            z0.i_2 buttonRowNodeFactory = z0.j_2.b;
            composer3.a0();
            if (composer3.O_3) {
                composer3.l(buttonRowNodeFactory);
            } else {
                composer3.j0();
            }
            O.e_2.U(composer3, buttonRowPolicy, z0.j_2.f);
            O.e_2.U(composer3, buttonRowLocalMap, z0.j_2.e);
            z0.h_2 buttonRowSetKeyHash = z0.j_2.g;
            if (composer3.O_3 || !p6.k_2.a(composer3.K(), buttonRowKeyHash)) {
                l.c_2.l(buttonRowKeyHash, composer3, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            O.e_2.U(composer3, buttonRowMaterialized, z0.j_2.d);
            O.a0_2 sending = this.sending;
            // Cancel is enabled only while sending is false.
            boolean notSending = !(Boolean) sending.getValue();
            W.a_2 cancelLabel = MainLambdaCache.cancelRow;
            o6.a_2 onDismiss = this.onDismiss;
            H0_2.j(onDismiss, null, notSending, null, null, null, cancelLabel, composer3, 805306368, 506);
            composer3.W(-1491559287);
            o6.f_2 onSubmit = this.onSubmit;
            // Uses | rather than ||, so each f and h call is made on every pass and none is
            // skipped by short-circuiting.
            boolean callbacksChanged = composer3.f(onSubmit) | composer3.f(onDismiss);
            Context context = this.context;
            boolean anyChanged = callbacksChanged | composer3.h(context);
            Object submitClick = composer3.K();
            // The submit action is rebuilt only when onSubmit, onDismiss or context changes, or on
            // first use.
            if (anyChanged || submitClick == empty) {
                submitClick = new SubmitAction(onSubmit, selectedReason, sending, details, onDismiss, context);
                composer3.g0(submitClick);
            }
            o6.a_2 onSubmitClick = (o6.a_2) submitClick;
            composer3.p(false);
            String detailsValue;
            String trimmed;
            // Sending needs a chosen reason and at least 5 characters of details.
            boolean canSubmit = !(Boolean) sending.getValue() && (Reason) selectedReason.getValue() != null
                    && (detailsValue = (String) details.getValue()) != null
                    && (trimmed = x6.i_2.V(detailsValue).toString()) != null && trimmed.length() >= 5;
            // With a reason chosen and sending false, an x6.i_2.V result of 4 characters leaves
            // submit disabled, and one of 5 enables it. The button's corner size reuses
            // sectionGap, which is 20.
            H0_2.b(onSubmitClick, null, canSubmit, z.e_2.a(sectionGap), null, null, null, null,
                    W.b_2.c(2072064861, new SendingContent(sending, 1), composer3), composer3, 805306368, 498);
            // The first call closes the button row, the second the column.
            composer3.p(true);
            composer3.p(true);
        } else {
            // Skipped pass: the column and its children are left as they were.
            composer3.P();
        }
        return unit;
    }
}
