package app.ui;

import O.q;

import app.iconpacks.WallpaperItem;

import b6.x_2;

public final class ContentCallbackLambda implements o6.e_2 {
    public final o6.a_2 onCancel;
    public final o6.a_2 onDismiss;
    public final o6.a_2 onRetry;
    public final WallpaperItem item;
    public final boolean showFooter;

    /**
     * The trailing int is accepted and never stored.
     */
    public ContentCallbackLambda(WallpaperItem item, boolean showFooter, o6.a_2 onRetry, o6.a_2 onCancel, o6.a_2 onDismiss, int i) {
        this.item = item;
        this.showFooter = showFooter;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 1;
        // The value 1 is turned into the changed flags for the call, so the sheet always
        // recomposes rather than being skipped.
        int changed = O.e_2.Y(i);
        WallpaperScreenKt.WallpaperOptionsSheet(this.item, this.showFooter, (kotlin.jvm.functions.Function0) this.onRetry, (kotlin.jvm.functions.Function0) this.onCancel, (kotlin.jvm.functions.Function0) this.onDismiss);
        return x_2.a;
    }
}
