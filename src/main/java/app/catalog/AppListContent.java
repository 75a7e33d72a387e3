/*
 * Supplies item content for a lazy list of AppInfo entries: each call takes the item scope, index,
 * composer and change flags, looks up apps[index] and draws it. Kind 0 pairs each app with a
 * store-opening AppLaunchAction and draws clickableCard; any other kind pairs it with a launching
 * AppLaunchAction and draws showcaseItem. The action is remembered per item and rebuilt only when
 * the app or context changes, so later passes reuse the same handler.
 */
package app.catalog;

import O.m_2;
import O.q;

import android.content.Context;

import b6.Unit;

import model.AppInfo;

import app.glance.widget.WidgetContent;

import o6.Function0;
import o6.Function4;

import app.util.Lambda;

import java.util.ArrayList;

public final class AppListContent extends Lambda implements Function4 {
    public final int kind;
    public final ArrayList apps;
    public final Context context;

    /**
     * apps is kept as the given reference and read by index on every call, so the list must still
     * hold the item when its index is drawn.
     */
    public AppListContent(ArrayList apps, Context context, int kind) {
        super(4);
        this.kind = kind;
        this.apps = apps;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (this.kind) {
            case 0:
                t.a_2 itemScope = (t.a_2) obj;
                int index = ((Number) obj2).intValue();
                q composer = (q) obj3;
                int changed = ((Number) obj4).intValue();
                // When the bits of 6 are clear, bit 4 or 2 is set from composer.f(itemScope); when
                // the bits of 48 are clear, bit 32 or 16 is set from composer.d(index).
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty = changed | (composer.d(index) ? 32 : 16);
                } else {
                    dirty = changed;
                }
                // With changed 0 and both f and d false, dirty is 2 | 16 = 18, and 18 & 147 = 18,
                // not 146, so the item is drawn; only a masked value of exactly 146 with B() true
                // leads to P().
                if ((dirty & 147) != 146 || !composer.B()) {
                    // ArrayList.get throws IndexOutOfBoundsException if index is outside apps.
                    AppInfo appInfo = (AppInfo) this.apps.get(index);
                    composer.W(-267528584);
                    composer.W(1515393525);
                    Context context = this.context;
                    // Both h calls are joined with | rather than ||, so both always run even when
                    // the first reports a change.
                    boolean inputsChanged = composer.h(appInfo) | composer.h(context);
                    Object rememberedAction = composer.K();
                    if (inputsChanged || rememberedAction == m_2.a) {
                        // AppInfo-first constructor gives kind 0, the store-page opener.
                        rememberedAction = new AppLaunchAction(appInfo, context);
                        composer.g0(rememberedAction);
                    }
                    composer.p(false);
                    WidgetContent.clickableCard(appInfo, (Function0) rememberedAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                t.a_2 itemScope2 = (t.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                q composer2 = (q) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.B()) {
                    AppInfo appInfo2 = (AppInfo) this.apps.get(index2);
                    composer2.W(-265253928);
                    composer2.W(1515467269);
                    Context context2 = this.context;
                    boolean inputsChanged2 = composer2.h(context2) | composer2.h(appInfo2);
                    Object rememberedAction2 = composer2.K();
                    if (inputsChanged2 || rememberedAction2 == m_2.a) {
                        // Context-first constructor gives kind 1, the app launcher.
                        rememberedAction2 = new AppLaunchAction(context2, appInfo2);
                        composer2.g0(rememberedAction2);
                    }
                    composer2.p(false);
                    WidgetContent.showcaseItem(appInfo2, (Function0) rememberedAction2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
