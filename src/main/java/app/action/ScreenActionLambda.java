/*
 * One callback type with five behaviours chosen by kind. The fields first, second and third hold
 * different objects for each kind and are cast back in invoke. Kind 0 handles the home submit,
 * kinds 1 and 4 fill a grid, kind 2 fills a list and kind 3 handles a send result; any other kind
 * clears feedback and starts a refresh. The two three-argument constructors fix kind 4 and kind 3
 * by their parameter types, and the general constructor takes kind as its last argument.
 */
package app.action;

import O.U0_2;
import O.a0_2;
import O.e0_2;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public final class ScreenActionLambda implements o6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenActionLambda(a0_2 first, String second, a0_2 third) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The first argument goes into second and the second argument into first, so
     * HomeRouteContent's (navController, messageState, stateHolder, 0) yields second =
     * navController and first = messageState.
     */
    public ScreenActionLambda(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ScreenActionLambda(o6.a_2 second, Context third, a0_2 first) {
        this.kind = 3;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object invoke(Object _value) {
        switch (this.kind) {
            case 0: {
                d2.B_2 navController = (d2.B_2) this.second;
                a0_2 queryState = (a0_2) this.first;
                e0_2 counter = (e0_2) this.third;
                // The query is stored before the counter is raised, for example from 3 to 4, and
                // before the route changes, so both values are in place when the ICONS content
                // reads them.
                queryState.setValue((String) _value);
                counter.f(counter.d() + 1);
                navController.k(app.navigation.NavDestination.ICONS.route, new NavOptionsBuilder(navController, 3));
                break;
            }
            case 1: {
                List items = (List) this.second;
                o6.e_2 onItem = (o6.e_2) this.first;
                String label = (String) this.third;
                u.h_2 gridScope = (u.h_2) _value;
                p6.k_2.f(gridScope, "$this$LazyVerticalGrid");
                A6.A_2 keyLambda = new A6.A_2(9);
                int size = items.size();
                e2.s_2 key = new e2.s_2(2, keyLambda, items);
                Y.a_2 contentType = new Y.a_2(1, items);
                ui.itemlist.ItemListContent itemContent = new ui.itemlist.ItemListContent(items, onItem, label, 1);
                W.a_2 content = new W.a_2(699646206, itemContent, true);
                // The grid gets one entry per list element, with its keys and content types taken
                // from the same list.
                gridScope.d.b(size, new u.f_2(key, u.g_2.b, contentType, content));
                break;
            }
            case 2: {
                ArrayList items = (ArrayList) this.second;
                ArrayList extraItems = (ArrayList) this.first;
                Context context = (Context) this.third;
                app.lazylist2.LazyListBuilder listScope = (app.lazylist2.LazyListBuilder) _value;
                p6.k_2.f(listScope, "$this$LazyColumn");
                int size = items.size();
                lists.ListIndexLambda key = new lists.ListIndexLambda(3, items);
                app.catalog.AppListContent itemContent = new app.catalog.AppListContent(items, context, 0);
                listScope.addItems(size, null, key, new W.a_2(-632812321, itemContent, true));
                // Headings depend on both lists. With items empty and two extras, the list shows
                // allInstalledHeading, then installedHeading, then two rows. With three items and
                // no extras, it shows only the three rows.
                if (items.isEmpty() && !extraItems.isEmpty()) {
                    app.lazylist2.LazyListBuilder.addItem(listScope, null, app.catalog.ComposableSingletons.allInstalledHeading, 3);
                }
                if (!extraItems.isEmpty()) {
                    app.lazylist2.LazyListBuilder.addItem(listScope, null, app.catalog.ComposableSingletons.installedHeading, 3);
                    int size2 = extraItems.size();
                    lists.ListIndexLambda key2 = new lists.ListIndexLambda(4, extraItems);
                    app.catalog.AppListContent itemContent2 = new app.catalog.AppListContent(extraItems, context, 1);
                    listScope.addItems(size2, null, key2, new W.a_2(-632812321, itemContent2, true));
                }
                return b6.x_2.a;
            }
            case 3: {
                o6.a_2 onSent = (o6.a_2) this.second;
                Context context = (Context) this.third;
                a0_2 sendingState = (a0_2) this.first;
                boolean sent = (Boolean) _value;
                // The sending flag is cleared first, on success and on failure alike. A false
                // result shows a Toast of duration 0, which is LENGTH_SHORT, instead of calling
                // onSent.
                sendingState.setValue(Boolean.FALSE);
                if (sent) {
                    onSent.invoke();
                } else {
                    Toast.makeText(context, "Couldn't send \u2014 check your connection.", 0).show();
                }
                return b6.x_2.a;
            }
            case 4: {
                U0_2 uiState = (a0_2) this.first;
                String label = (String) this.second;
                a0_2 selection = (a0_2) this.third;
                u.h_2 gridScope = (u.h_2) _value;
                p6.k_2.f(gridScope, "$this$LazyVerticalGrid");
                // displayedIcons is read from the state's current value on each invoke, so the
                // grid uses the list as it is at that moment.
                List items = ((app.compose.favorites.IconsUiState) uiState.getValue()).displayedIcons;
                A6.A_2 keyLambda = new A6.A_2(15);
                int size = items.size();
                e2.s_2 key = new e2.s_2(15, keyLambda, items);
                Y.a_2 contentType = new Y.a_2(8, items);
                ui.itemlist.ItemListContent itemContent = new ui.itemlist.ItemListContent(items, label, selection, 2);
                W.a_2 content = new W.a_2(699646206, itemContent, true);
                gridScope.d.b(size, new u.f_2(key, u.g_2.b, contentType, content));
                break;
            }
            default: {
                app.iconrequest.IconRequestViewModel viewModel = (app.iconrequest.IconRequestViewModel) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                t.w_2 listState = (t.w_2) this.third;
                // Feedback is cleared before the refresh lambda, which runs ProgressRefresher on
                // listState, is handed to A6.J.v along with the scope.
                viewModel.clearFeedback();
                A6.J.v(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new app.iconrequest.ProgressRefresher(listState).run((kotlin.coroutines.Continuation) c), 3);
                break;
            }
        }
        return b6.x_2.a;
    }
}
