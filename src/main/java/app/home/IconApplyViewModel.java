/*
 * Home-screen view model that seeds three state flows, exposes each through a read-only wrapper,
 * and then starts three coroutines in its own scope. The home state starts from the application
 * label and fixed values. The selected-icon state is restored from the apply_prefs preference
 * file. The donation list holds four fixed options with no price. Each job receives this view
 * model, so the launches are placed after every field is assigned.
 */
package app.home;

import coroutines.Coroutines;

import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;

import app.iconpacks.IconRepository;
import app.util.Preconditions;

import billing.BillingManager;

import collections.ListUtils;
import collections.Placeholder;

import scheduling.BackgroundDispatcher;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

public final class IconApplyViewModel extends AndroidViewModel {

    public final StateFlowImpl applyState;
    public final ReadonlyStateFlow applyStateFlow;
    public final StateFlowImpl lastAppliedState;
    public final ReadonlyStateFlow lastAppliedFlow;
    public final SharedPreferences prefs;
    public final StateFlowImpl selectedIconState;
    public final ReadonlyStateFlow selectedIconFlow;
    public final List donationOptions;
    public final IconRepository iconRepository;
    public final BillingManager billingManager;

    public IconApplyViewModel(Application application, IconRepository iconRepository, BillingManager billingManager) {
        super(application);
        Preconditions.checkParameter(iconRepository, "iconRepository");
        Preconditions.checkParameter(billingManager, "billingManager");
        this.iconRepository = iconRepository;
        this.billingManager = billingManager;
        // Only the first field is computed, from the application label through the package
        // manager. The other values in the initial state are constants.
        StateFlowImpl state = StateFlowKt.MutableStateFlow(new HomeUiState(
                application.getApplicationInfo().loadLabel(application.getPackageManager()).toString(),
                "4,243",
                "5 new icons",
                "Sep 3, 2026",
                Placeholder.INSTANCE,
                null,
                Placeholder.INSTANCE,
                Placeholder.INSTANCE,
                true,
                false
        ));
        this.applyState = state;
        this.applyStateFlow = new ReadonlyStateFlow(state);
        // prefs must be assigned before the selected-icon state, which reads last_applied_to from
        // it. When nothing is stored, that state starts as null.
        this.prefs = application.getSharedPreferences("apply_prefs", android.content.Context.MODE_PRIVATE);
        StateFlowImpl nullableState = StateFlowKt.MutableStateFlow((Object) null);
        this.lastAppliedState = nullableState;
        this.lastAppliedFlow = new ReadonlyStateFlow(nullableState);
        StateFlowImpl selectedState = StateFlowKt.MutableStateFlow(prefs.getString("last_applied_to", (String) null));
        this.selectedIconState = selectedState;
        this.selectedIconFlow = new ReadonlyStateFlow(selectedState);
        // Only productId and label are set here, and every price starts null.
        this.donationOptions = ListUtils.listOf(new DonationOption[]{
                new DonationOption("donation_1", "☕", null),
                new DonationOption("donation_2", "☕☕", null),
                new DonationOption("donation_3", "☕☕☕", null),
                new DonationOption("donation_4", "❤️", null)
        });
        // The startup job runs on BackgroundDispatcher and also receives the Application. The
        // selection and donation jobs pass no dispatcher.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveSelectionJob(this, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), BackgroundDispatcher.INSTANCE, null, new HomeStartupJob(this, application, null), 2);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveDonationsJob(this, null), 3);
    }
}
