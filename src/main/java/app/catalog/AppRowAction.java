/*
 * Composable wrapper that draws one AppInfo with a fixed click action, passing O.e_2.Y(1) as the
 * flags whatever value arrives. Kind 0 draws showcaseItem and any other kind draws clickableCard,
 * the reverse of AppListContent's numbering, where kind 0 means clickableCard.
 */
package app.catalog;

import O.q;

import b6.Unit;

import model.AppInfo;

import app.glance.widget.WidgetContent;

import o6.Function0;
import o6.Function2;

public final class AppRowAction implements Function2 {
    public final int kind;
    public final AppInfo app;
    public final Function0 onClick;

    /**
     * Only kind, app and action are kept; changed is not stored.
     */
    public AppRowAction(AppInfo appInfo, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.app = appInfo;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q composer = (q) obj;
                ((Number) obj2).intValue();
                WidgetContent.showcaseItem(this.app, this.onClick, composer, O.e_2.Y(1));
                return Unit.INSTANCE;
            default:
                q composer2 = (q) obj;
                ((Number) obj2).intValue();
                WidgetContent.clickableCard(this.app, this.onClick, composer2, O.e_2.Y(1));
                return Unit.INSTANCE;
        }
    }
}
