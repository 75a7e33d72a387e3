/*
 * Coroutine step that turns one combined emission of packs, loading flag and error into a new UI
 * state on a view model. invoke is the four-argument entry: it builds a fresh CatalogLoader for
 * the same view model and kind, copies the three values into its fields, runs invokeSuspend
 * synchronously with Unit and returns Unit. invokeSuspend reads those fields, so it must run only
 * on an instance invoke has filled. Kind 0 targets CatalogViewModel.state and kind 1 targets
 * InstalledViewModel._uiState.
 */
package app.catalog;

import D6.i0_2;

import androidx.lifecycle.ViewModel;

import b6.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import h6.SuspendLambda;

import G3.WidgetContent;

import o6.Function4;

import app.ui.InstalledUiState;
import app.ui.InstalledViewModel;

import java.util.List;

/* Pushes the latest packs, loading flag and error into the view model's state. */
public final class CatalogLoader extends SuspendLambda implements Function4 {
    /**
     * Filled by invoke right before invokeSuspend; null until then.
     */
    public List packs;
    public boolean isLoading;
    public String error;
    public final int kind;
    /**
     * Must be a CatalogViewModel for kind 0 and an InstalledViewModel otherwise, or the casts in
     * invoke and invokeSuspend throw ClassCastException.
     */
    public final ViewModel viewModel;

    public CatalogLoader(ViewModel viewModel, Continuation continuation, int kind) {
        super(4, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        boolean loading = ((Boolean) obj2).booleanValue();
        String str = (String) obj3;
        Continuation continuation = (Continuation) obj4;
        int kind = this.kind;
        ViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // A new instance per emission means one emission's values never land in another
                // emission's fields.
                CatalogLoader loader = new CatalogLoader((CatalogViewModel) viewModel, continuation, 0);
                loader.packs = list;
                loader.isLoading = loading;
                loader.error = str;
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            default:
                CatalogLoader loader2 = new CatalogLoader((InstalledViewModel) viewModel, continuation, 1);
                loader2.packs = list;
                loader2.isLoading = loading;
                loader2.error = str;
                Unit unit2 = Unit.INSTANCE;
                loader2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetContent.throwIfFailure(obj);
                List list = this.packs;
                boolean loading = this.isLoading;
                String str = this.error;
                CatalogViewModel catalogViewModel = (CatalogViewModel) viewModel;
                i0_2 stateFlow = catalogViewModel.state;
                // Kind 0 replaces the whole state; a null packs list fails CatalogUiState's
                // not-null check before anything is written.
                CatalogUiState catalogUiState = new CatalogUiState(list, loading, str);
                stateFlow.getClass();
                stateFlow.l(null, catalogUiState);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetContent.throwIfFailure(obj);
                List list2 = this.packs;
                boolean loading2 = this.isLoading;
                String str2 = this.error;
                InstalledViewModel installedViewModel = (InstalledViewModel) viewModel;
                i0_2 stateFlow2 = installedViewModel._uiState;
                // Kind 1 builds on the current _uiState value through InstalledUiState.copy
                // instead of constructing a fresh state, so it reads the flow before writing it.
                InstalledUiState installedUiState = InstalledUiState.copy((InstalledUiState) stateFlow2.getValue(), list2, loading2, str2, null, false, 24);
                stateFlow2.getClass();
                stateFlow2.l(null, installedUiState);
                return unit;
        }
    }
}
