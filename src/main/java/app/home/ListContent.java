/*
 * Two composable bodies in one class, chosen by which constructor ran. The string constructor sets
 * kind 0 and forwards to WidgetContent.monthCard. The list constructor sets kind 1 and forwards to
 * SearchUiHelpersKt.RenderSuggestions. first, second and action are stored as Object and Function
 * and cast back in invoke to the types the matching constructor stored.
 */
package app.home;

import app.compose.favorites.SearchUiHelpersKt;

import app.glance.widget.WidgetContent;

import runtime.Composer;
import runtime.ComposeHelper;

import kotlin.Function;
import stdlib.Unit;

import functions.Action;
import functions.BooleanCallback;
import functions.ComposableFunction;

import java.util.List;

public final class ListContent implements ComposableFunction {
    public final int kind;
    public final List items;
    public final int count;
    public final Object first;
    public final Object second;
    public final Function action;

    /**
     * For the casts in kind 0, first and second must be Strings and action must be an Action.
     */
    public ListContent(String first, int count, List items, String second, Action action, int flags) {
        this.kind = 0;
        this.first = first;
        this.count = count;
        this.items = items;
        this.second = second;
        this.action = action;
    }

    public ListContent(List items, List firstList, List secondList, int count, BooleanCallback callback, int flags) {
        this.kind = 1;
        this.items = items;
        this.first = firstList;
        this.second = secondList;
        this.count = count;
        this.action = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts rely on kind matching the constructor that stored the fields. Each constructor
        // fixes kind itself, so the two always agree.
        if (kind == 0) {
            String str = (String) first;
            String str2 = (String) second;
            Action action = (Action) this.action;
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            int changedFlags = ComposeHelper.updateChangedFlags(1);
            WidgetContent.monthCard(str, count, items, str2, action, composer, changedFlags);
        } else {
            List suggestions = (List) first;
            List list = (List) second;
            BooleanCallback callback = (BooleanCallback) this.action;
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            int changedFlags = ComposeHelper.updateChangedFlags(1);
            // Passes items, the first list, the second list, count and the callback cast to a
            // Kotlin Function1. The composer is not part of this call.
            SearchUiHelpersKt.RenderSuggestions(items, suggestions, list, count, (kotlin.jvm.functions.Function1) callback);
        }
        return Unit.INSTANCE;
    }
}
