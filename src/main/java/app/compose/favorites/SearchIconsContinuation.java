/*
 * Stores the resumed result and calls IconViewModel.searchIcons(viewModel, null, null, this)
 * again. That call gets this object, with savedViewModel, savedState and savedList kept here.
 */
package app.compose.favorites;

import java.util.List;

public final class SearchIconsContinuation extends h6.c_2 {
    public IconViewModel savedViewModel;
    public IconsUiState savedState;
    public List savedList;
    public Object result;
    public int label;
    public final IconViewModel viewModel;

    public SearchIconsContinuation(IconViewModel viewModel, h6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 changes; the rest of label is kept.
        this.label |= Integer.MIN_VALUE;
        return IconViewModel.searchIcons(this.viewModel, null, null, this);
    }
}
