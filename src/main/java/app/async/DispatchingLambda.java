/*
 * One function object whose behaviour is chosen by the integer kind fixed at construction. invoke
 * casts the two captured objects and its single argument to the types that kind expects, performs
 * one action and returns Unit in every branch. The kinds remove a scheduled runnable from a
 * handler, start the Play Core dialog activity for a confirmation intent, launch a purchase flow,
 * set a flag and then forward a Boolean, launch a retry coroutine for a page, forward a captured
 * string, or fill a lazy row or a staggered grid with list items.
 */
package app.async;

import app.callback.BooleanCallback;

import composables.ComposableLambda;
import app.compose.favorites.DelayedRetry;
import app.compose.favorites.ItemListContent;
import app.coroutine.ContentTypeProvider;
import app.coroutine.Coroutines;
import app.home.IconApplyViewModel;
import app.iconpicker.TaskCallback;
import app.iconrequest.IconRequestViewModel;
import lists.ListIndexLambda;
import app.lazygrid.GridItemSpec;
import app.lazygrid.GridSpacing;
import app.lazygrid.StaggeredGridCells;
import app.lazygrid.SpanSizeProvider;
import app.lazylist2.LazyListBuilder;
import grid.LauncherSync;
import app.play.ReviewFlowWrapper;
import app.play.ReviewResultReceiver;
import app.runnable.ScheduledRunnable;
import app.ui.ComposableSingletons;
import app.ui.InstalledViewModel;
import app.ui.InstalledUiState;
import app.ui2.KeyboardActionScope;
import app.util.Preconditions;
import app.util.collect.KeyFunction;
import keys.KeyedListLambda;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchingLambda implements o6.c_2 {
    /**
     * Selects the branch in invoke: values 0 to 7 each have a case, and any other value falls to
     * the staggered-grid default.
     */
    public final int kind;
    /**
     * The type and meaning of first and second depend on kind, so a mismatched pairing fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public DispatchingLambda(int kind, Object first, Object second){
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                HandlerHost host = (HandlerHost) first;
                ScheduledRunnable runnable = (ScheduledRunnable) second;
                // The throwable is cast but not otherwise used, so the runnable is removed
                // whatever the cause, and a null input is accepted.
                Throwable ex = (Throwable) input;
                host.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 1: {
                TaskCallback callback = (TaskCallback) first;
                Activity activity = (Activity) second;
                ReviewFlowWrapper wrapper = (ReviewFlowWrapper) input;
                // An already completed wrapper needs no dialog; otherwise the branch below starts
                // the dialog activity.
                if (wrapper.completed) {
                    Tasks.forResult(null);
                } else {
                    Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", wrapper.confirmationIntent);
                    intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    TaskCompletionSource source = new TaskCompletionSource();
                    // The callback's handler and a new TaskCompletionSource go into the result
                    // receiver, which reaches the dialog activity as an intent extra.
                    Handler handler = (Handler) callback.handler;
                    intent.putExtra("result_receiver", new ReviewResultReceiver(handler, source));
                    activity.startActivity(intent);
                    source.getTask();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) first;
                IconApplyViewModel vm = (IconApplyViewModel) second;
                String productId = (String) input;
                Preconditions.checkNotNullParameter(productId, "productId");
                // Only an Activity can host the purchase flow, so any other context makes this
                // kind do nothing.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    // getClass() throws NullPointerException when vm is null, before any billing
                    // call.
                    vm.getClass();
                    vm.billingManager.launchPurchaseFlow(activity, productId);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BooleanCallback callback = (BooleanCallback) first;
                MutableState state = (MutableState) second;
                Boolean value = (Boolean) input;
                // Unboxing makes a null input throw NullPointerException. Only true writes the
                // state, false leaves it unchanged, and the callback receives the value either
                // way.
                if (value) {
                    state.setValue(Boolean.TRUE);
                }
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) first;
                LauncherSync sync = (LauncherSync) second;
                // Unboxing fails on a null page; the page number is captured in the DelayedRetry
                // that the launched coroutine runs.
                int page = (Integer) input;
                Coroutines.launch(scope, null, null, new DelayedRetry(sync, page, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                BooleanCallback callback = (BooleanCallback) first;
                String value = (String) second;
                KeyboardActionScope scope = (KeyboardActionScope) input;
                Preconditions.checkNotNullParameter(scope, "$this$KeyboardActions");
                // The keyboard scope is only null-checked; the captured string, not anything from
                // the scope, is passed to the callback.
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 6: {
                List list = (List) first;
                BooleanCallback callback = (BooleanCallback) second;
                LazyListBuilder builder = (LazyListBuilder) input;
                Preconditions.checkNotNullParameter(builder, "$this$LazyRow");
                // The row gets one item per list element, so a list of 4 yields 4 items, and the
                // index-based lambdas take each item's data from that same list.
                int size = list.size();
                ListIndexLambda iconProvider = new ListIndexLambda(9, list);
                ItemListContent content = new ItemListContent(list, callback, 0);
                builder.addItems(size, null, iconProvider, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 7: {
                Context context = (Context) first;
                IconRequestViewModel vm = (IconRequestViewModel) second;
                String productId = (String) input;
                Preconditions.checkNotNullParameter(productId, "productId");
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    vm.getClass();
                    vm.getBillingManager$app().launchPurchaseFlow(activity, productId);
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = (MutableState) first;
                InstalledViewModel vm = (InstalledViewModel) second;
                u.h_2 scope = (u.h_2) input;
                Preconditions.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
                Object headerFill = ComposableSingletons.tonalButtonLambda;
                // The first interval adds exactly one grid item, built from these cells, this key
                // function and this spacing content.
                StaggeredGridCells cells = new StaggeredGridCells(1, 2);
                KeyFunction keyGen = new KeyFunction(SpanSizeProvider.INSTANCE, 20);
                GridSpacing spacing = new GridSpacing(4);
                ComposableLambda spacingLambda = new ComposableLambda(657818596, spacing, true);
                scope.intervals.addInterval(1, new GridItemSpec(null, cells, keyGen, spacingLambda));

                // The list is read from the state each time invoke runs, so the grid uses the
                // current UI state; a state value that is not InstalledUiState throws
                // ClassCastException.
                List wallpapers = ((InstalledUiState)state.getValue()).wallpapers;
                ContentTypeProvider keyProvider = new ContentTypeProvider(20);
                int gridContent = wallpapers.size();
                KeyedListLambda contentLambda = new KeyedListLambda(26, keyProvider, wallpapers);
                ListIndexLambda crossProvider = new ListIndexLambda(11, wallpapers);
                ItemListContent itemContent = new ItemListContent(wallpapers, vm, 1);
                ComposableLambda lambdaContent = new ComposableLambda(-886456479, itemContent, true);
                // Adds one item per wallpaper after the single leading item, so 5 wallpapers give
                // intervals of 1 and 5, which is 6 items in all.
                scope.intervals.addInterval(gridContent, new GridItemSpec(contentLambda, crossProvider, null, lambdaContent));

                return Unit.INSTANCE;
            }
        }
    }
}
