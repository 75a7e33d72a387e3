/*
 * Draws a detail card for one IconEntry through the composer given as the first argument, and
 * lambdaIndex picks which of two bodies runs. The default body builds a fixed-width rounded card
 * and gives it a second instance of this class with index 0 and every captured field copied, so
 * the inner instance draws the card's contents. The index-0 body lays out a column: a header row
 * with the close button, a preview row with a button on each side of an image, a light/dark toggle
 * row, the label and drawable name, and a copy button. When errorHandler is set, it adds either a
 * report button or a thanks line. The holders sendEnabled, showThanks and retryState are read
 * while drawing and handed to callbacks.
 */
package app.compose.favorites;

import L.H0_2;
import L.S2_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;
import L.z0_2;

import O.V0_2;
import O.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import s.h0_2;
import s.i0_2;

import app.action.ActionDispatcher;
import iconpicker.NavIconContent;
import iconpicker.StateResetter;
import app.compose.model.IconEntry;

public final class FeedbackScreenLambda implements o6.e_2 {
    /**
     * Stores every argument unchanged. lambdaIndex 0 selects the content body of invoke; any other
     * value selects the card body.
     */
    public FeedbackScreenLambda(IconEntry item, Context context, o6.f_2 errorHandler, o6.a_2 onClose, boolean isLoading, o6.a_2 onPhotoClick, o6.a_2 onRemovePhoto, O.a0_2 sendEnabled, String packageName, O.a0_2 showThanks, O.a0_2 retryState, int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        this.item = item;
        this.context = context;
        this.errorHandler = errorHandler;
        this.onClose = onClose;
        this.isLoading = isLoading;
        this.onPhotoClick = onPhotoClick;
        this.onRemovePhoto = onRemovePhoto;
        this.sendEnabled = sendEnabled;
        this.packageName = packageName;
        this.showThanks = showThanks;
        this.retryState = retryState;
    }

    /**
     * Both branches cast obj to the composer and read obj2 as an int flag word. Both return
     * b6.x_2.a whether or not anything was drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaIndex) {
            case 0: {
                O.q composer = (O.q) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.B() is true. For example, flags 6 give 6 & 3 = 2 and may skip, while
                // flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // padding (24) is used three times: for the column's padding, for the corner
                    // radius of the preview clip, and for the gap before the copy button.
                    float padding = 24;
                    a0.n_2 modifier = a0.n_2.a;
                    a0.q paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    a0.g_2 centerHorizontally = a0.b_2.t;
                    s.s_2 columnPolicy = s.q.a(s.i_2.c, centerHorizontally, composer, 48);
                    // Every layout node below follows the same sequence. First P_3 is read as the
                    // key hash and m() as the locals, both before a0(). The node is then built
                    // with nodeFactory when O_3 is true, or j0() is called otherwise. After that
                    // come the measure policy, the locals, the key hash (written only when O_3 is
                    // set or the value from K() differs) and, last, the modifier.
                    int columnHash = composer.P_3;
                    k0_2 columnLocals = composer.m();
                    a0.q columnModifier = a0.a_2.c(composer, paddedModifier);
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
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !p6.k_2.a(composer.K(), columnHash)) {
                        l.c_2.l(columnHash, composer, columnHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.e_2.U(composer, columnModifier, setModifier);

                    // Header row with the close button
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Header row fills the width and uses the a0.b_2.p alignment with flag 6, so
                    // the close button sits in it alone.
                    i0_2 headerPolicy = h0_2.b(s.i_2.b, a0.b_2.p, composer, 6);
                    int headerHash = composer.P_3;
                    k0_2 headerLocals = composer.m();
                    a0.q headerModifier = a0.a_2.c(composer, fillMaxWidth);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    O.e_2.U(composer, headerPolicy, setMeasurePolicy);
                    O.e_2.U(composer, headerLocals, setLocals);
                    if (composer.O_3 || !p6.k_2.a(composer.K(), headerHash)) {
                        l.c_2.l(headerHash, composer, headerHash, setKeyHash);
                    }
                    O.e_2.U(composer, headerModifier, setModifier);
                    // isLoading reaches only the icon content of the close button; the onClose
                    // call itself does not depend on it.
                    W.a_2 closeIcon = W.b_2.c(-467459429, new FavoriteIconContent(0, isLoading), composer);
                    H0_2.f(this.onClose, null, false, null, closeIcon, composer, 196608, 30);
                    // Closes the header row. Throughout invoke, each p(true) pairs with the latest
                    // unclosed a0() and each p(false) with the latest W(...) key, and the counts
                    // balance on every path.
                    composer.p(true);

                    // Preview row: previous button, icon preview, next button
                    a0.h_2 centerVertically = a0.b_2.q;
                    // Preview row holds three children in order: the photo button, the preview box
                    // and the remove button.
                    i0_2 previewRowPolicy = h0_2.b(s.i_2.e, centerVertically, composer, 54);
                    int previewRowHash = composer.P_3;
                    k0_2 previewRowLocals = composer.m();
                    a0.q previewRowModifier = a0.a_2.c(composer, fillMaxWidth);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    O.e_2.U(composer, previewRowPolicy, setMeasurePolicy);
                    O.e_2.U(composer, previewRowLocals, setLocals);
                    if (composer.O_3 || !p6.k_2.a(composer.K(), previewRowHash)) {
                        l.c_2.l(previewRowHash, composer, previewRowHash, setKeyHash);
                    }
                    O.e_2.U(composer, previewRowModifier, setModifier);
                    // The photo callback is kept in the composer slot. The object read by K() is
                    // reused unless f(onPhotoClick) reports a change or the slot still holds the
                    // O.m_2.a marker; in either of those cases a new OptionalCallback with kind 0
                    // is stored with g0.
                    composer.W(1655352956);
                    o6.a_2 onPhotoClick = this.onPhotoClick;
                    boolean photoChanged = composer.f(onPhotoClick);
                    Object photoCallback = composer.K();
                    O.U_2 empty = O.m_2.a;
                    if (photoChanged || photoCallback == empty) {
                        photoCallback = new OptionalCallback(onPhotoClick, 0);
                        composer.g0(photoCallback);
                    }
                    o6.a_2 photoAction = (o6.a_2) photoCallback;
                    composer.p(false);
                    // A null onPhotoClick still produces a wrapper callback, but the button then
                    // receives photoEnabled false. The same rule holds for onRemovePhoto with the
                    // remove button.
                    boolean photoEnabled = onPhotoClick != null;
                    H0_2.f(photoAction, null, photoEnabled, null, W.b_2.c(-1714348860, new NavIconContent(onPhotoClick, 2), composer), composer, 196608, 26);
                    // The preview box is sized 160 and clipped to a rounded shape of radius 24,
                    // while the image inside it is sized 120.
                    a0.q clippedModifier = r6.a_2.j(androidx.compose.foundation.layout.c_2.n(modifier, 160), z.e_2.a(padding));
                    // sendEnabled is read for the preview background and twice more in the toggle
                    // row. Each read unboxes getValue() as a Boolean, so the holder must contain a
                    // non-null Boolean. A true value picks the first colour constant and false
                    // picks the second.
                    O.a0_2 sendEnabled = this.sendEnabled;
                    // Preview background follows the dark/light toggle
                    a0.q previewModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                            h0.K_2.d(((Boolean) sendEnabled.getValue()).booleanValue() ? 4279966495L : 4294243574L),
                            h0.K_2.a);
                    // Box centres its child with a0.b_2.e; the false argument is passed unchanged
                    // to s.n_2.e.
                    x0.H boxPolicy = s.n_2.e(a0.b_2.e, false);
                    int boxHash = composer.P_3;
                    k0_2 boxLocals = composer.m();
                    a0.q boxModifier = a0.a_2.c(composer, previewModifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    O.e_2.U(composer, boxPolicy, setMeasurePolicy);
                    O.e_2.U(composer, boxLocals, setLocals);
                    if (composer.O_3 || !p6.k_2.a(composer.K(), boxHash)) {
                        l.c_2.l(boxHash, composer, boxHash, setKeyHash);
                    }
                    O.e_2.U(composer, boxModifier, setModifier);
                    Context context = this.context;
                    // The Coil request loads an android.resource URI made from the scheme,
                    // packageName, "/drawable/" and item.drawableName, and cross-fades over 150
                    // ms.
                    coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(context);
                    IconEntry item = this.item;
                    String drawableName = item.drawableName;
                    request.data(U4.k0_2.j("android.resource://", this.packageName, "/drawable/", drawableName));
                    request.crossfade(150);
                    H2.r_2.b(request.build(), item.label, androidx.compose.foundation.layout.c_2.n(modifier, 120), null, x0.i_2.b, composer,
                            1573248, 4024);
                    // Closes the preview box. The p(true) after the remove button then closes the
                    // whole preview row.
                    composer.p(true);
                    composer.W(1655399256);
                    o6.a_2 onRemovePhoto = this.onRemovePhoto;
                    boolean removeChanged = composer.f(onRemovePhoto);
                    Object removeCallback = composer.K();
                    if (removeChanged || removeCallback == empty) {
                        // Same cache rule as the photo callback: the OptionalCallback (kind 1) is
                        // rebuilt when onRemovePhoto changes or the slot is empty.
                        removeCallback = new OptionalCallback(onRemovePhoto, 1);
                        composer.g0(removeCallback);
                    }
                    o6.a_2 removeAction = (o6.a_2) removeCallback;
                    composer.p(false);
                    boolean removeEnabled = onRemovePhoto != null;
                    H0_2.f(removeAction, null, removeEnabled, null, W.b_2.c(2052933613, new NavIconContent(onRemovePhoto, 3), composer), composer, 196608, 26);
                    composer.p(true);
                    // s.b_2.b with a height-10 modifier separates the preview row from the toggle
                    // row.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 10));

                    // Light / dark preview toggle
                    float smallSpacing = 4;
                    // Toggle row spaces its two options 4 apart and centres them vertically.
                    i0_2 themeRowPolicy = h0_2.b(s.i_2.h(smallSpacing), centerVertically, composer, 54);
                    int themeRowHash = composer.P_3;
                    k0_2 themeRowLocals = composer.m();
                    a0.q themeRowModifier = a0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    O.e_2.U(composer, themeRowPolicy, setMeasurePolicy);
                    O.e_2.U(composer, themeRowLocals, setLocals);
                    if (composer.O_3 || !p6.k_2.a(composer.K(), themeRowHash)) {
                        l.c_2.l(themeRowHash, composer, themeRowHash, setKeyHash);
                    }
                    O.e_2.U(composer, themeRowModifier, setModifier);
                    // Both options read the same holder, and lightSelected is its negation, so
                    // exactly one option shows as selected.
                    boolean lightSelected = !(Boolean) sendEnabled.getValue();
                    composer.W(1655427771);
                    Object lightCallback = composer.K();
                    // Unlike the photo callbacks, the toggle callbacks are created only when the
                    // slot holds the marker, with no change check. The StateResetter first built
                    // for the sendEnabled holder therefore stays in the slot. Kind 4 is used for
                    // light and kind 5 for dark.
                    if (lightCallback == empty) {
                        lightCallback = new StateResetter(sendEnabled, 4);
                        composer.g0(lightCallback);
                    }
                    o6.a_2 lightAction = (o6.a_2) lightCallback;
                    composer.p(false);
                    L.Y_2.b(lightSelected, lightAction, MainLambdaCache.lightThemeRow, null, false, MainLambdaCache.lightModeIconRow, null, null, null, null, composer, 197040);
                    boolean darkSelected = (Boolean) sendEnabled.getValue();
                    composer.W(1655437754);
                    Object darkCallback = composer.K();
                    if (darkCallback == empty) {
                        darkCallback = new StateResetter(sendEnabled, 5);
                        composer.g0(darkCallback);
                    }
                    o6.a_2 darkAction = (o6.a_2) darkCallback;
                    composer.p(false);
                    // The dark option passes the same flag 197040 as the light one and differs
                    // only in its selection value, callback and two MainLambdaCache rows.
                    L.Y_2.b(darkSelected, darkAction, MainLambdaCache.darkThemeRow, null, false, MainLambdaCache.themeIconRow, null, null, null, null, composer, 197040);
                    composer.p(true);
                    float iconSize = 16;
                    // Gap of 16 before the text; the same 16 later sizes the thanks icon.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, iconSize));
                    String label = item.label;
                    V0_2 localTypography = r3_2.a;
                    // The label uses typography entry h, and the drawable name uses entry l in
                    // colour entry s. Both pass T0.i_2(3).
                    I0.I titleStyle = ((q3_2) composer.k(localTypography)).h;
                    i3_2.b(label, null, 0L, 0L, N0.j_2.e, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                            64990);
                    String iconName = item.drawableName;
                    I0.I iconNameStyle = ((q3_2) composer.k(localTypography)).l;
                    V0_2 localColors = L.c0_2.a;
                    i3_2.b(iconName, null, ((L.a0_2) composer.k(localColors)).s, 0L, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, iconNameStyle, composer,
                            0, 0, 65018);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, padding));
                    composer.W(1083191810);
                    // The single | evaluates both h(context) and f(item) on every pass, even when
                    // the first already reports a change. The ActionDispatcher with kind 7 is
                    // rebuilt when either check is true or the slot is empty.
                    boolean copyChanged = composer.h(context) | composer.f(item);
                    Object copyCallback = composer.K();
                    if (copyChanged || copyCallback == empty) {
                        copyCallback = new ActionDispatcher(7, context, item);
                        composer.g0(copyCallback);
                    }
                    o6.a_2 copyAction = (o6.a_2) copyCallback;
                    composer.p(false);
                    // Copy button with a 12-radius rounded shape; its content comes from
                    // MainLambdaCache.copyButtonRow.
                    H0_2.d(copyAction, null, false, z.e_2.a(12), null, null, null, MainLambdaCache.copyButtonRow, composer, 805306368, 502);

                    // Report option, shown only when a report callback is set
                    composer.W(1083225646);
                    if (errorHandler != null) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSpacing));
                        // showThanks true replaces the report button with an icon and the text
                        // "Thanks — reported", and false shows the button. The two branches open
                        // different W keys.
                        if ((Boolean) showThanks.getValue()) {
                            composer.W(-779645318);
                            s.f_2 thanksSpacing = s.i_2.h(6);
                            // Thanks row gets padding 8 through the m overload with mask 1,
                            // spacing 6, and an icon sized 16 tinted with colour entry a.
                            a0.q thanksPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1);
                            i0_2 thanksPolicy = h0_2.b(thanksSpacing, centerVertically, composer, 54);
                            int thanksHash = composer.P_3;
                            k0_2 thanksLocals = composer.m();
                            a0.q thanksModifier = a0.a_2.c(composer, thanksPadding);
                            composer.a0();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            O.e_2.U(composer, thanksPolicy, setMeasurePolicy);
                            O.e_2.U(composer, thanksLocals, setLocals);
                            if (composer.O_3 || !p6.k_2.a(composer.K(), thanksHash)) {
                                l.c_2.l(thanksHash, composer, thanksHash, setKeyHash);
                            }
                            O.e_2.U(composer, thanksModifier, setModifier);
                            z0_2.b(a.a_2.K(), null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize),
                                    ((L.a0_2) composer.k(localColors)).a, composer, 432, 0);
                            I0.I thanksStyle = ((q3_2) composer.k(localTypography)).l;
                            i3_2.b("Thanks \u2014 reported", null, ((L.a0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, thanksStyle, composer, 6, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-778733887);
                            composer.W(1083259391);
                            Object reportCallback = composer.K();
                            // The report callback is a StateResetter on retryState with kind 6,
                            // built only when the slot holds the marker. Here errorHandler is only
                            // tested for null and is never called.
                            if (reportCallback == empty) {
                                reportCallback = new StateResetter(this.retryState, 6);
                                composer.g0(reportCallback);
                            }
                            o6.a_2 reportAction = (o6.a_2) reportCallback;
                            composer.p(false);
                            H0_2.j(reportAction, null, false, null, null, null, MainLambdaCache.reportButtonRow, composer, 805306374, 510);
                            composer.p(false);
                        }
                    }
                    // Closes the report-section group on both paths, including when errorHandler
                    // is null, so the W/p pairing stays balanced.
                    composer.p(false);
                    // Closes the outer column opened at the first a0().
                    composer.p(true);
                }
                return b6.x_2.a;
            }
            // Any lambdaIndex other than 0 lands here.
            default: {
                O.q composer = (O.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The card is width 360 with padding 24 on that modifier. Radius 28 is used
                    // both for the s2.D_2.P wrapper (with 8) and for the card shape.
                    float cardWidth = 360;
                    a0.q cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.s(a0.n_2.a,
                            cardWidth), 24);
                    float cornerRadius = 28;
                    a0.q shadowedModifier = s2.D_2.P(cardModifier, 8, z.e_2.a(cornerRadius));
                    z.d_2 cardShape = z.e_2.a(cornerRadius);
                    // Card colour is entry p of the colour set read through L.c0_2.a.
                    long cardColour = ((L.a0_2) composer.k(L.c0_2.a)).p;
                    O.a0_2 retryState = this.retryState;
                    // The inner content is a new instance with index 0 that carries the same
                    // fields. It is built again on every pass through this branch and wrapped by
                    // W.b_2.c under key 1745478514.
                    FeedbackScreenLambda sheetContent = new FeedbackScreenLambda(item, context, errorHandler, this.onClose, isLoading,
                            this.onPhotoClick, onRemovePhoto, this.sendEnabled, this.packageName, showThanks, retryState, 0);
                    S2_2.a(shadowedModifier, cardShape, cardColour, 0L, 0.0F, 0.0F,
                            W.b_2.c(1745478514, sheetContent, composer), composer, 12582912, 120);
                }
                return b6.x_2.a;
            }
        }
    }

    /**
     * Read only by invoke to choose a branch; set once by the constructor like every field here.
     */
    public final int lambdaIndex;
    public final IconEntry item;
    public final Context context;
    public final o6.f_2 errorHandler;
    public final o6.a_2 onClose;
    public final boolean isLoading;
    public final o6.a_2 onPhotoClick;
    public final o6.a_2 onRemovePhoto;
    public final O.a0_2 sendEnabled;
    public final String packageName;
    public final O.a0_2 showThanks;
    public final O.a0_2 retryState;
}
