/*
 * Renders one app entry as a Compose composable, with the layout picked by kind. Kind 0 stacks a
 * media area above a row: the media is the first available of a bundled drawable, a remote preview
 * image, a thumbnail row card, or nothing. The row holds a weighted text column (name, optional
 * description, optional icon count) beside a button bound to onClick. Any other kind draws a
 * single padded row with the name, a "This app" or "Installed" label, and a button only when the
 * app is not the current one. Both branches open nested layout nodes in order and close them with
 * p(true) in reverse order.
 */
package app.catalog;

import H2.A_2;
import H2.r_2;

import I0.I;

import L.H0_2;
import L.a0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;

import O.V0_2;
import O.k0_2;
import O.m_2;
import O.q;

import U4.StringUtils;

import a0.n_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b6.Unit;

import model.AppInfo;

import h0.K_2;

import l.ComposeUtils;

import o6.Function0;
import o6.Function1;
import o6.Function2;

import app.util.Intrinsics;

import s.d0_2;
import s.h0_2;
import s.i0_2;
import s.s_2;

import x0.M_2;

import x6.StringsKt;

import app.widget.util.WidgetViews;

/**
 * Built once per item with the app and its click action; invoke receives the composer as its first
 * argument and an int of flags as its second.
 */
public final class AppItemContent implements Function2 {
    /**
     * Selects the layout: 0 for the card with media, any other value for the compact row.
     */
    public final int kind;
    public final AppInfo app;
    /**
     * Passed unchanged to the button of either layout; nothing else in this class calls it.
     */
    public final Function0 onClick;

    public AppItemContent(AppInfo appInfo, Function0 action, int kind) {
        this.kind = kind;
        this.app = appInfo;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q composer = (q) obj;
                // The body runs unless the low two bits of the flag int equal 2 and composer.B()
                // returns true, in which case composer.P() is called instead. For example, flags 2
                // with B() true take the else path, while flags 3 always draw because 3 & 3 is 3,
                // not 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    s.c_2 verticalArrangement = s.i_2.c;
                    a0.g_2 horizontalAlignment = a0.b_2.s;
                    // Outer column node: its measure policy, local map, key hash and materialized
                    // modifier are gathered before the node is opened, so they can be written into
                    // it right after.
                    s_2 columnMeasurePolicy = s.q.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    n_2 emptyModifier = n_2.a;
                    a0.q materializedModifier = a0.a_2.c(composer, emptyModifier);
                    z0.k_2.l_3.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.a0();
                    // O_3 decides between creating the node with constructor and calling j0 on the
                    // existing one; the setters below run in both cases.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.e_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.e_2.U(composer, localMap, setLocalMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is written only when O_3 is set or the stored value differs
                    // from keyHash, so an unchanged hash is not rewritten on later passes.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        ComposeUtils.setIfChanged(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.e_2.U(composer, materializedModifier, setModifier);
                    AppInfo appInfo = this.app;
                    String iconResName = appInfo.iconDrawable;
                    // iconCount is read into iconPackName and later shown with an " icons" suffix
                    // under the description.
                    String iconPackName = appInfo.iconCount;
                    String iconUrl = appInfo.previewUrl;
                    // The media branch is chosen by priority: a non-blank iconDrawable wins even
                    // when previewUrl or thumbnails are also set, then a non-blank previewUrl,
                    // then a non-empty thumbnails list, else nothing.
                    boolean noIconRes = StringsKt.isBlank(iconResName);
                    M_2 imageScale = x0.i_2.a;
                    if (!noIconRes) {
                        composer.W(516636345);
                        V0_2 localContext = AndroidCompositionLocals_androidKt.b;
                        coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder((Context) composer.k(localContext));
                        // The resource URI is built from this app's own package name and the
                        // drawable name, so drawable "hero" resolves to the path /drawable/hero
                        // under the app's package; the image fades in over 150 ms.
                        imageRequestBuilder.data(StringUtils.concat("android.resource://", ((Context) composer.k(localContext)).getPackageName(), "/drawable/", appInfo.iconDrawable));
                        imageRequestBuilder.crossfade(150);
                        coil.request.ImageRequest imageRequest = imageRequestBuilder.build();
                        a0.q ratioModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a, 1.7777778F);
                        float corner = 20;
                        r_2.b(imageRequest, appInfo.name, androidx.compose.foundation.a_2.a(r6.a_2.j(ratioModifier, z.e_2.b(corner, corner)), ((a0_2) composer.k(c0_2.a)).G, K_2.a), null, imageScale, composer, 1572864, 4024);
                        composer.p(false);
                    } else if (!StringsKt.isBlank(iconUrl)) {
                        composer.W(517602584);
                        coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                        // The URL string is handed to the builder as is; any non-blank value takes
                        // this branch, whether or not it can be loaded.
                        imageRequestBuilder.data(iconUrl);
                        imageRequestBuilder.crossfade(150);
                        coil.request.ImageRequest imageRequest = imageRequestBuilder.build();
                        a0.q heightModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.a, 180);
                        float corner = 20;
                        r_2.b(imageRequest, appInfo.name, r6.a_2.j(heightModifier, z.e_2.b(corner, corner)), null, imageScale, composer, 1572864, 4024);
                        composer.p(false);
                    } else if (!appInfo.thumbnails.isEmpty()) {
                        composer.W(518211765);
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        d0_2 rowPadding = new d0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        s.f_2 rowSpacing = s.i_2.h(8);
                        a0.q rowModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, 100);
                        composer.W(570913945);
                        // The row content is remembered: a new A_2 is built only when composer.h
                        // reports appInfo changed or the slot still holds m_2.a, and g0 stores it
                        // for the next pass.
                        boolean appChanged = composer.h(appInfo);
                        Object rememberedContent = composer.K();
                        if (appChanged || rememberedContent == m_2.a) {
                            rememberedContent = new A_2(appInfo, 7);
                            composer.g0(rememberedContent);
                        }
                        Function1 rowContent = (Function1) rememberedContent;
                        composer.p(false);
                        WidgetViews.DrawRowCard(rowModifier, null, rowPadding, rowSpacing, null, null, false, (o6.c_2) rowContent, composer, 24966, 234);
                        composer.p(false);
                    } else {
                        // No media: the W group is opened and closed empty, so the W/p pairing
                        // stays identical to the other three branches.
                        composer.W(519093963);
                        composer.p(false);
                    }
                    // Second child of the column: the text-and-button row, opened with the same
                    // steps as the column and reusing its constructor and setters.
                    a0.q paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16);
                    a0.h_2 verticalAlignment = a0.b_2.q;
                    i0_2 rowMeasurePolicy = h0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P_3;
                    k0_2 rowLocalMap = composer.m();
                    a0.q rowMaterializedModifier = a0.a_2.c(composer, paddedModifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    O.e_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
                    O.e_2.U(composer, rowLocalMap, setLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtils.setIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    O.e_2.U(composer, rowMaterializedModifier, setModifier);
                    // The layout library requires weights above zero; with the constant 1.0 this
                    // check always passes.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the text column take whatever width the row
                    // has left after the spacer and button are measured.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    s_2 textColumnMeasurePolicy = s.q.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int textColumnKeyHash = composer.P_3;
                    k0_2 textColumnLocalMap = composer.m();
                    a0.q textColumnModifier = a0.a_2.c(composer, layoutWeightElement);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    O.e_2.U(composer, textColumnMeasurePolicy, setMeasurePolicy);
                    O.e_2.U(composer, textColumnLocalMap, setLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(textColumnKeyHash))) {
                        ComposeUtils.setIfChanged(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                    }
                    O.e_2.U(composer, textColumnModifier, setModifier);
                    V0_2 localTypography = r3_2.a;
                    I titleStyle = ((q3_2) composer.k(localTypography)).h;
                    // The title uses typography field h and N0.j_2.f here; the compact row uses
                    // field i and N0.j_2.e for the same name.
                    i3_2.b(appInfo.name, null, 0L, 0L, N0.j_2.f, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
                    composer.W(1987279771);
                    // The description is drawn only when not blank, but its W group is opened
                    // either way so the group structure does not depend on the text.
                    if (!StringsKt.isBlank(appInfo.description)) {
                        I subtitleStyle = ((q3_2) composer.k(localTypography)).l;
                        i3_2.b(appInfo.description, null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 3120, 55290);
                    }
                    composer.p(false);
                    composer.W(1987293937);
                    // When iconCount is not blank, a spacer of 4 precedes a caption such as "120
                    // icons" for iconCount "120".
                    if (!StringsKt.isBlank(iconPackName)) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, 4));
                        I captionStyle = ((q3_2) composer.k(localTypography)).o;
                        i3_2.b(iconPackName.concat(" icons"), null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the text column; the p(true) after the button closes the row and the
                    // last one closes the outer column.
                    composer.p(true);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, 12));
                    float buttonHorizontal = 20;
                    z.d_2 buttonShape = z.e_2.a(buttonHorizontal);
                    float buttonVertical = 8;
                    d0_2 paddingValues = new d0_2(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical);
                    W.a_2 composableLambda = ComposableSingletons.lambda1;
                    // The button gets a shape from 20 and padding of 20 by 8, and its label comes
                    // from ComposableSingletons.lambda1.
                    H0_2.b(this.onClick, null, false, buttonShape, null, null, null, paddingValues, composableLambda, composer, 817889280, 374);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                q composer = (q) obj;
                // Same flag test as kind 0: only low bits equal to 2 together with B() true lead
                // to P().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float verticalPadding = 12;
                    // verticalPadding (12) is used both for this row padding and later as the
                    // spacer size before the button.
                    a0.q paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, verticalPadding);
                    a0.h_2 verticalAlignment = a0.b_2.q;
                    i0_2 rowMeasurePolicy = h0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P_3;
                    k0_2 rowLocalMap = composer.m();
                    a0.q rowMaterializedModifier = a0.a_2.c(composer, paddedModifier);
                    z0.k_2.l_3.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.e_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.e_2.U(composer, rowLocalMap, setLocalMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtils.setIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.e_2.U(composer, rowMaterializedModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    s_2 textColumnMeasurePolicy = s.q.a(s.i_2.c, a0.b_2.s, composer, 0);
                    int textColumnKeyHash = composer.P_3;
                    k0_2 textColumnLocalMap = composer.m();
                    a0.q textColumnModifier = a0.a_2.c(composer, layoutWeightElement);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    O.e_2.U(composer, textColumnMeasurePolicy, setMeasurePolicy);
                    O.e_2.U(composer, textColumnLocalMap, setLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(textColumnKeyHash))) {
                        ComposeUtils.setIfChanged(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                    }
                    O.e_2.U(composer, textColumnModifier, setModifier);
                    AppInfo appInfo = this.app;
                    // isCurrent decides both the status label ("This app" versus "Installed") and
                    // whether the button is emitted.
                    boolean isCurrentApp = appInfo.isCurrent;
                    V0_2 localTypography = r3_2.a;
                    I titleStyle = ((q3_2) composer.k(localTypography)).i;
                    i3_2.b(appInfo.name, null, 0L, 0L, N0.j_2.e, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
                    I bodyStyle = ((q3_2) composer.k(localTypography)).l;
                    i3_2.b(isCurrentApp ? "This app" : "Installed", null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the text column before the optional button, so the button sits beside
                    // it inside the row.
                    composer.p(true);
                    composer.W(1330003791);
                    // For the current app no spacer or button is emitted, leaving the weighted
                    // text column the full row width.
                    if (!isCurrentApp) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(n_2.a, verticalPadding));
                        float buttonHorizontal = 20;
                        z.d_2 buttonShape = z.e_2.a(buttonHorizontal);
                        float buttonVertical = 8;
                        d0_2 paddingValues = new d0_2(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical);
                        W.a_2 composableLambda = ComposableSingletons.lambda2;
                        // Uses H0_2.d rather than the H0_2.b of kind 0, with lambda2 as its
                        // content.
                        H0_2.d(this.onClick, null, false, buttonShape, null, null, paddingValues, composableLambda, composer, 817889280, 374);
                    }
                    composer.p(false);
                    // Closes the row opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
