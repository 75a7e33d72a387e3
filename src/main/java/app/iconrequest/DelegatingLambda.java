/*
 * Packs the arguments of one of two composable calls into shared fields, and the constructor that
 * is used sets kind. The PremiumOption constructor sets kind 0, and invoke forwards to
 * IconReportUtils.StatItem. The icon constructor sets kind 1, and invoke forwards to
 * WidgetScreens.SwitchRow. The untyped fields first, second and third are cast back to each call's
 * parameter types, so they must hold exactly what the matching constructor stored.
 */
package app.iconrequest;

import app.compose.favorites.IconReportUtils;

import app.lazylist.WidgetScreens;

public final class DelegatingLambda implements o6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public DelegatingLambda(PremiumOption premiumOption, boolean z, functions.Action action, ui.Modifier modifier, int i) {
        this.kind = 0;
        this.first = premiumOption;
        this.flag = z;
        this.second = action;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                PremiumOption premiumOption = (PremiumOption) this.first;
                functions.Action action = (functions.Action) this.second;
                ui.Modifier modifier = (ui.Modifier) this.third;
                O.q composer = (O.q) obj;
                IconReportUtils.StatItem(premiumOption, this.flag, action, modifier, (runtime.Composer) composer, O.e_2.Y(1));
                break;
            }
            // Every kind other than 0 is read with the SwitchRow layout, so these casts hold only
            // for objects built with the second constructor; StatItem gets O.e_2.Y(1) while
            // SwitchRow gets O.e_2.Y(433).
            default: {
                n0.f_2 icon = (n0.f_2) this.first;
                String str = (String) this.second;
                o6.c_2 onToggle = (o6.c_2) this.third;
                O.q composer2 = (O.q) obj;
                WidgetScreens.SwitchRow(icon, str, this.flag, onToggle, (runtime.Composer) composer2, O.e_2.Y(433));
                break;
            }
        }
        return b6.x_2.a;
    }

    public DelegatingLambda(n0.f_2 icon, String str, boolean z, o6.c_2 onToggle, int i) {
        this.kind = 1;
        this.first = icon;
        this.second = str;
        this.flag = z;
        this.third = onToggle;
    }
}
