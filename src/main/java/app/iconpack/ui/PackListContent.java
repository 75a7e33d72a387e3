/*
 * Feeds the packs list into a lazy column builder with a single addItems call. The call passes the
 * list size, a LazyItemsLambda over the list, and a PackItemContent wrapped in W.a_2.
 */
package app.iconpack.ui;

import android.content.Context;

import b6.x_2;

import launchers.ThemeState;

import Y.LazyItemsLambda;

import java.util.List;

// LazyColumn content: one item per launcher pack.
public final class PackListContent implements o6.c_2 {
    public final List packs;
    public final ThemeState theme;
    public final Context context;
    public final o6.a_2 onSelect;
    public final o6.a_2 onApply;
    public final String packName;

    public PackListContent(Context context, ThemeState theme, String packName, List packs, o6.a_2 onSelect, o6.a_2 onApply) {
        this.packs = packs;
        this.theme = theme;
        this.context = context;
        this.onSelect = onSelect;
        this.onApply = onApply;
        this.packName = packName;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        app.lazylist2.LazyListBuilder lazyColumn = (app.lazylist2.LazyListBuilder) scopeArg;
        p6.k_2.f(lazyColumn, "$this$LazyColumn");
        List list = this.packs;
        // size is read on each invocation, and a new PackItemContent is built each time, carrying
        // theme, packName and both callbacks to every row.
        int size = list.size();
        LazyItemsLambda contentType = new LazyItemsLambda(2, list);
        PackItemContent itemContent = new PackItemContent(this.context, this.theme, this.packName, list, this.onSelect, this.onApply);
        lazyColumn.addItems(size, null, contentType, new W.a_2(-632812321, itemContent, true));
        return x_2.a;
    }
}
