/*
 * Fills a lazy row with one item per entry of WidgetCatalog.activeWidgets. The constructor
 * captures two drawables, a Context, item width and height, a shape, a label flag, three strings
 * and a count. invoke hands all of them, together with the list, to an IconListItem that renders
 * each position.
 */
package app.home;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.components.IconShape;
import app.util.Preconditions;

import app.widget2.WidgetCatalog;

import composables.ComposableLambda;

import app.lazylist2.LazyListBuilder;

import lists.ListIndexLambda;

import stdlib.Unit;

import functions.BooleanCallback;

import java.util.List;

public final class IconGridContent implements o6.c_2 {
    public final Drawable primaryIcon;
    public final Drawable secondaryIcon;
    public final Context context;
    public final float itemWidth;
    public final float itemHeight;
    public final IconShape shape;
    public final boolean showLabel;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final int count;

    public IconGridContent(Drawable primaryIcon, Drawable secondaryIcon, Context context, float itemWidth, float itemHeight, IconShape shape, boolean showLabel, String title, String subtitle, String footer, int count) {
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.context = context;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.shape = shape;
        this.showLabel = showLabel;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListScope = (LazyListBuilder) obj;
        Preconditions.checkParameter(lazyListScope, "$this$LazyRow");
        List list = WidgetCatalog.activeWidgets;
        // The size is read once per invoke, so the row holds as many items as the list had at that
        // moment, and an empty list adds none.
        int size = list.size();
        ListIndexLambda keyFunction = new ListIndexLambda(6, list);
        IconListItem itemContent = new IconListItem(list, this.primaryIcon, this.secondaryIcon, this.context, this.itemWidth, this.itemHeight, this.shape, this.showLabel, this.title, this.subtitle, this.footer, this.count);
        // addItems receives null where IconListLazyRow passes a KeyedListLambda, so these items
        // get no key lambda from this call. The item body is wrapped with the same
        // ComposableLambda key that IconListLazyRow uses.
        lazyListScope.addItems(size, null, keyFunction, new ComposableLambda(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
