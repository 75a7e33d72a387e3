/*
 * Adapts a two-argument callback into a single call of WallpaperScreenKt.WallpaperOptionsSheet,
 * forwarding the captured item, footer flag and three actions.
 */
package app.ui;

import app.iconpacks.WallpaperItem;

import b6.x_2;

public final class ContentCallbackLambda implements o6.e_2 {
    public final o6.a_2 onDownload;
    public final o6.a_2 onApply;
    public final o6.a_2 onDismiss;
    public final WallpaperItem item;
    public final boolean showFooter;

    public ContentCallbackLambda(WallpaperItem item, boolean showFooter, o6.a_2 onDismiss, o6.a_2 onDownload, o6.a_2 onApply, int i) {
        this.item = item;
        this.showFooter = showFooter;
        this.onDismiss = onDismiss;
        this.onDownload = onDownload;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both invoke arguments are ignored. Each stored o6.a_2 must also be a Function0, or the
        // cast throws ClassCastException.
        WallpaperScreenKt.WallpaperOptionsSheet(this.item, this.showFooter, (kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function0) this.onDownload, (kotlin.jvm.functions.Function0) this.onApply);
        return x_2.a;
    }
}
