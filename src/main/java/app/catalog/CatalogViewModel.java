/*
 * View model for the catalog screen that holds a state seeded with an empty, loading
 * CatalogUiState and, during construction, hands two tasks to J.v with its viewModelScope. The Job
 * for CatalogLoadTask is kept in job so it can be cancelled; the result for CatalogStateTask is
 * not kept.
 */
package app.catalog;

import kotlinx.coroutines.Job;
import A6.J;
import kotlinx.coroutines.Job;

import D6.N_2;
import D6.U_2;
import D6.i0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.iconpacks.CatalogRepository;

import app.util.Intrinsics;

public final class CatalogViewModel extends ViewModel {
    public final CatalogRepository catalogRepository;
    public final i0_2 state;
    public final N_2 stateFlow;
    public Job job;

    public CatalogViewModel(CatalogRepository catalogRepository) {
        super();
        Intrinsics.checkNotNullParameter(catalogRepository, "catalogRepository");
        this.catalogRepository = catalogRepository;
        // Initial state: no packs, loading true, error null (mask 7).
        this.state = U_2.c(new CatalogUiState((String) null, 7));
        this.stateFlow = new N_2(this.state);
        Job previousJob = this.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // job is set here, after the earlier cancel check, so a later replacement can cancel this
        // load first.
        this.job = J.v(ViewModelKt.getViewModelScope(this), null, null, new CatalogLoadTask(this, null), 3);
        J.v(ViewModelKt.getViewModelScope(this), null, null, new CatalogStateTask(this, null), 3);
    }
}
