/*
 * Composable lambda for the full request screen: a full-size column with a weighted, scrollable
 * inner column and a footer column below it. The inner column shows a heading with the app name,
 * an optional row of drawable previews loaded through Coil, a quota card, and a count card when
 * requests remain. The footer holds a picker button and a submit button. After the layout, a
 * launcher picker dialog is shown while showPicker is true, and an alert is shown while showError
 * is true. The callbacks for those dialogs are stored in composition slots and rebuilt only when
 * the values they capture change.
 */
package app.state.images;

import H2.r_2;

import I0.I;

import L.H0_2;
import L.S2_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;

import O.U0_2;
import O.U_2;
import O.V0_2;
import O.a0_2;
import O.k0_2;
import O.m_2;
import O.q;

import U4.u_2;

import a0.n_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b6.x_2;

import iconpicker.NavIconContent;
import iconpicker.StateResetter;

import app.compose.favorites.ComposeHelpers;
import app.compose.favorites.OptionalCallback;

import java.util.List;

import app.iconpack.ui.LauncherSuggestions;

import s.h0_2;
import s.i0_2;
import s.s_2;
import s.t_2;

public final class RequestScreenContent implements o6.e_2 {
    /**
     * Holds a PremiumProduct; it is read for unlimited, maxCount and usedCount, and passed on to
     * both cards and to RequestStatus.
     */
    public final U0_2 countState;
    public final o6.a_2 onSubmit;
    public final String appName;
    public final U0_2 iconNames;
    public final Context context;
    public final String packageName;
    public final o6.a_2 onIconClick;
    public final U0_2 bitmapsState;
    public final U0_2 messageState;
    /**
     * Boolean state read at 525 to decide whether the picker dialog is shown; the cached footer
     * callback is built from it.
     */
    public final a0_2 showPicker;
    /**
     * Captured by both RequestStatus and the picker's dismiss callback.
     */
    public final a0_2 hasMore;
    /**
     * Boolean state that shows the alert at 549; it is also handed to RequestStatus.
     */
    public final a0_2 showError;

    public RequestScreenContent(a0_2 countState, o6.a_2 onSubmit, String appName, a0_2 iconNames, Context context, String packageName, o6.a_2 onIconClick, a0_2 bitmapsState, a0_2 messageState, a0_2 showPicker, a0_2 hasMore,
            a0_2 showError) {
        this.countState = countState;
        this.onSubmit = onSubmit;
        this.appName = appName;
        this.iconNames = iconNames;
        this.context = context;
        this.packageName = packageName;
        this.onIconClick = onIconClick;
        this.bitmapsState = bitmapsState;
        this.messageState = messageState;
        this.showPicker = showPicker;
        this.hasMore = hasMore;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q composer = (q) obj;
        int intValue = ((Number) obj2).intValue();
        // Every column on this screen aligns its children to start.
        a0.g_2 start = a0.b_2.s;
        // Nothing changed and the composer may skip this group
        if ((intValue & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.q fillModifier = androidx.compose.foundation.layout.c_2.e(1.0F);
            s.c_2 arrangementTop = s.i_2.c;
            s_2 columnPolicy = s.q.a(arrangementTop, start, composer, 0);
            int columnKey = composer.P_3;
            k0_2 columnLocals = composer.m();
            a0.q columnModifier = a0.a_2.c(composer, fillModifier);
            z0.k_2.l_3.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.e_2.U(composer, columnPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.e_2.U(composer, columnLocals, setLocals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !p6.k_2.a(composer.K(), columnKey)) {
                l.c_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.e_2.U(composer, columnModifier, setModifier);
            n_2 modifier = n_2.a;
            // The inner column gets weight 1.0 in the outer column and fills the width, then takes
            // the scroll modifier built from ComposeHelpers' remembered default state.
            a0.q weighted = t_2.a(modifier, 1.0F);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.q scrollModifier = ComposeHelpers.applyModifier(s.b_2.j(weighted.j(fillMaxWidth)), ComposeHelpers.rememberDefaultState((runtime.Composer) composer));
            float spacing = 24;
            // Pads by 24, passing 0 for the second value.
            a0.q contentModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, spacing, 0.0F, 2);
            s_2 contentPolicy = s.q.a(arrangementTop, start, composer, 0);
            int contentKey = composer.P_3;
            k0_2 contentLocals = composer.m();
            a0.q contentMaterialized = a0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            O.e_2.U(composer, contentPolicy, setMeasurePolicy);
            O.e_2.U(composer, contentLocals, setLocals);
            if (composer.O_3 || !p6.k_2.a(composer.K(), contentKey)) {
                l.c_2.l(contentKey, composer, contentKey, setCompositeKey);
            }
            O.e_2.U(composer, contentMaterialized, setModifier);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            // The heading resource is formatted with appName.
            String heading = u_2.x(2131820768, new Object[]{appName}, composer);
            V0_2 localTypography = r3_2.a;
            I headingStyle = ((q3_2) composer.k(localTypography)).f;
            i3_2.b(heading, null, 0L, 0L, N0.j_2.f, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65502);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 4));
            String subheading = u_2.w(2131820769, composer);
            I subheadingStyle = ((q3_2) composer.k(localTypography)).k;
            i3_2.b(subheading, null, ((L.a0_2) composer.k(c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subheadingStyle, composer, 0, 0, 65530);
            // Group around the optional preview row, closed at 446.
            composer.W(-1501581656);
            U0_2 iconNamesState = this.iconNames;
            // An empty iconNames list skips both the spacer and the preview row.
            if (!((List) iconNamesState.getValue()).isEmpty()) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 20));
                // The preview row is capped at 480 wide and centred, with gaps of 14 between
                // items.
                a0.q maxWidthModifier = androidx.compose.foundation.layout.c_2.s(fillMaxWidth, 480);
                a0.g_2 centerHorizontally = a0.b_2.t;
                a0.q previewRowModifier = maxWidthModifier.j(new HorizontalAlignElement(centerHorizontally));
                i0_2 previewRowPolicy = h0_2.b(s.i_2.h(14), a0.b_2.p, composer, 6);
                int previewRowKey = composer.P_3;
                k0_2 previewRowLocals = composer.m();
                a0.q previewRowMaterialized = a0.a_2.c(composer, previewRowModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                O.e_2.U(composer, previewRowPolicy, setMeasurePolicy);
                O.e_2.U(composer, previewRowLocals, setLocals);
                if (composer.O_3 || !p6.k_2.a(composer.K(), previewRowKey)) {
                    l.c_2.l(previewRowKey, composer, previewRowKey, setCompositeKey);
                }
                O.e_2.U(composer, previewRowMaterialized, setModifier);
                composer.W(-459572238);
                for (String iconName : (List<String>) iconNamesState.getValue()) {
                    coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(this.context);
                    requestBuilder.data(U4.k0_2.j("android.resource://", this.packageName, "/drawable/", iconName));
                    // Coil crossfades each image in over 100 milliseconds.
                    requestBuilder.crossfade(100);
                    coil.request.ImageRequest imageRequest = requestBuilder.build();
                    // The weight must be above zero; 1.0 always passes this check.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Every preview gets the same weight of 1.0, so N previews split the capped
                    // row width evenly after the gaps.
                    r_2.b(imageRequest, null, androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(1.0F, true), 1.0F),
                            null, null, composer, 48, 4088);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            float cornerRadius = 20;
            z.d_2 cardShape = z.e_2.a(cornerRadius);
            V0_2 localColors = c0_2.a;
            long cardColor = ((L.a0_2) composer.k(localColors)).G;
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            U0_2 quotaState;
            // The quota card fills the width with corner value 20 and theme colour G. Its content
            // is QuotaContent with 0, built over countState.
            S2_2.a(fullWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, W.b_2.c(-1507407723, new QuotaContent(quotaState = countState, 0), composer), composer, 12582918, 120);
            composer.W(-1501432675);
            // The count card appears only when the quota is not unlimited and the clamped
            // remaining count is above zero. For example, max 10 and used 10 hide it, while max 10
            // and used 3 show it.
            boolean unlimited = ((PremiumProduct) quotaState.getValue()).unlimited;
            o6.a_2 iconAction = this.onIconClick;
            U0_2 activeQuota;
            // Every branch assigns quotaState, so activeQuota is always countState under another
            // name.
            if (!unlimited) {
                PremiumProduct premiumProduct = (PremiumProduct) quotaState.getValue();
                int remaining = premiumProduct.maxCount - premiumProduct.usedCount;
                if ((remaining < 0 ? 0 : remaining) > 0) {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
                    S2_2.a(fullWidth, z.e_2.a(cornerRadius), ((L.a0_2) composer.k(localColors)).l_3, 0L, 0.0F, 0.0F,
                            W.b_2.c(234270183, new RequestCountContent(iconAction, activeQuota = quotaState, bitmapsState, this.messageState), composer), composer, 12582918, 120);
                } else {
                    activeQuota = quotaState;
                }
            } else {
                activeQuota = quotaState;
            }
            // Closes the group opened for the count card.
            composer.p(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            String requestTitle = u_2.w(2131820758, composer);
            V0_2 typography = r3_2.a;
            I requestTitleStyle = ((q3_2) composer.k(typography)).h;
            i3_2.b(requestTitle, null, 0L, 0L, N0.j_2.e, 0L, null, 0L, 0, false, 0, 0, requestTitleStyle, composer, 196608, 0, 65502);
            float smallSpace = 8;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSpace));
            String requestHint = u_2.w(2131820755, composer);
            I requestHintStyle = ((q3_2) composer.k(typography)).k;
            i3_2.b(requestHint, null, ((L.a0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, requestHintStyle, composer, 0, 0, 65530);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            // Closes the scrollable content column, so the footer below sits after it inside the
            // outer column.
            composer.p(true);
            // The footer is padded with 24, 12, 24 and 24.
            a0.q footerModifier = androidx.compose.foundation.layout.a_2.n(s.b_2.i(fullWidth), spacing, 12, spacing, spacing);
            s_2 footerPolicy = s.q.a(s.i_2.c, start, composer, 0);
            int footerKey = composer.P_3;
            k0_2 footerLocals = composer.m();
            a0.q footerMaterialized = a0.a_2.c(composer, footerModifier);
            z0.k_2.l_3.getClass();
            z0.i_2 footerFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(footerFactory);
            } else {
                composer.j0();
            }
            O.e_2.U(composer, footerPolicy, z0.j_2.f);
            O.e_2.U(composer, footerLocals, z0.j_2.e);
            z0.h_2 footerSetKey = z0.j_2.g;
            if (composer.O_3 || !p6.k_2.a(composer.K(), footerKey)) {
                l.c_2.l(footerKey, composer, footerKey, footerSetKey);
            }
            O.e_2.U(composer, footerMaterialized, z0.j_2.d);
            composer.W(-1501256875);
            // On the first composition the slot holds m_2.a, which triggers the one-time creation
            // below.
            Object remembered = composer.K();
            a0_2 pickerState = this.showPicker;
            U_2 emptyMarker = m_2.a;
            // Remember the callback only once
            if (remembered == emptyMarker) {
                remembered = new StateResetter(pickerState, 12);
                composer.g0(remembered);
            }
            o6.a_2 openPicker = (o6.a_2) remembered;
            composer.p(false);
            // The primary button gets 52 through c_2.h with shape value 26, half of that, and
            // opens the picker through the cached callback.
            H0_2.b(openPicker, androidx.compose.foundation.layout.c_2.h(fullWidth, 52), false, z.e_2.a(26), null, null, null, null,
                    RequestScreenSingletons.primaryButtonContent, composer, 805306422, 500);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSpace));
            a0.q secondaryModifier = androidx.compose.foundation.layout.c_2.h(fullWidth, 44);
            W.a_2 secondaryContent = RequestScreenSingletons.secondaryButtonContent;
            // The secondary button gets 44 through c_2.h and calls onSubmit directly.
            H0_2.j(this.onSubmit, secondaryModifier, false, null, null, null, secondaryContent, composer, 805306416, 508);
            // These two calls close the footer column and then the outer column, so the dialogs
            // below are emitted after the whole layout.
            composer.p(true);
            composer.p(true);
            // Group around the picker dialog, closed at 548.
            composer.W(-685126064);
            boolean pickerVisible = (Boolean) pickerState.getValue();
            o6.a_2 submit = this.onSubmit;
            if (pickerVisible) {
                composer.W(-685122670);
                // The bitwise | makes both f checks run on every pass, so each one reads and
                // records its own slot. The confirm callback is rebuilt if either value changed or
                // the slot is still empty.
                boolean changed = composer.f(activeQuota) | composer.f(submit);
                Object confirmAction = composer.K();
                if (changed || confirmAction == emptyMarker) {
                    // The confirm action captures onSubmit, showPicker, hasMore, countState and
                    // showError.
                    RequestStatus requestStatus = new RequestStatus(this.onSubmit, this.showPicker, hasMore, countState, showError);
                    composer.g0(requestStatus);
                    confirmAction = requestStatus;
                }
                o6.a_2 onConfirm = (o6.a_2) confirmAction;
                composer.p(false);
                composer.W(-685124528);
                Object dismissAction = composer.K();
                if (dismissAction == emptyMarker) {
                    // The dismiss action is a StateResetter over hasMore, created once and then
                    // reused.
                    dismissAction = new StateResetter(hasMore, 13);
                    composer.g0(dismissAction);
                }
                o6.a_2 onDismiss = (o6.a_2) dismissAction;
                composer.p(false);
                LauncherSuggestions.LauncherPickerDialog(onConfirm, onDismiss, composer, 48);
            }
            composer.p(false);
            // The alert's dismiss callback wraps submit in an OptionalCallback and is rebuilt only
            // when submit changes.
            if ((Boolean) showError.getValue()) {
                composer.W(-685104916);
                boolean submitChanged = composer.f(submit);
                Object dismissAction = composer.K();
                if (submitChanged || dismissAction == emptyMarker) {
                    dismissAction = new OptionalCallback(submit, 2);
                    composer.g0(dismissAction);
                }
                o6.a_2 onDismissError = (o6.a_2) dismissAction;
                composer.p(false);
                // The alert gets three content lambdas: NavIconContent with 4 over the icon
                // action, NavIconContent with 5 over submit, and QuotaContent with 1 over the
                // quota state. It also gets the shared dialog icon.
                H0_2.a(onDismissError, W.b_2.c(1390543000, new NavIconContent(iconAction, 4), composer), null, W.b_2.c(522615638, new NavIconContent(submit, 5), composer),
                        RequestScreenSingletons.dialogIcon, W.b_2.c(-779275405, new QuotaContent(activeQuota, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592,
                        16276);
            }
        }
        return x_2.a;
    }
}
