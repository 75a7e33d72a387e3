/*
 * Base activity that ties the main activity to the generated dependency graph. The constructor
 * registers a context listener that marks the activity injected once. The component manager is
 * created lazily and backs generatedComponent. getDefaultViewModelProviderFactory builds a
 * view-model factory from the activity's ViewModelComponent. onCreate attaches a retained holder
 * of creation extras and onDestroy clears its value.
 */
package app.action;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import activity.BaseComponentActivity;
import builders.ViewModelComponentBuilder;
import common.Helpers;
import components.ComponentManager;
import data.DataHandle;
import androidx.lifecycle.viewmodel.CreationExtras;
import retained.ActivityComponentManager;
import retained.RetainedComponentViewModel;
import viewmodels.ActivityEntryPoint;
import viewmodels.RetainedViewModelFactory;
import viewmodels.ViewModelFactory;

import com.cyvinix.iconpack.MainActivity;

import java.util.Objects;

public abstract class BaseMainActivity extends BaseComponentActivity implements ComponentManager {
    /**
     * Volatile so the double-checked lock in getComponentManager publishes the built manager to
     * other threads; it is null until first requested.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public DataHandle savedStateHandleHolder;

    public BaseMainActivity() {
        addOnContextAvailableListener(new MainActivityContextListener((MainActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked: the unlocked read skips the lock once the manager exists, and the second
        // read inside the lock stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Resolves the activity entry point as a ViewModelComponent, whose singleton and retained
        // parents seed the builder passed to the factory below.
        ViewModelComponent viewModelComponent = (ViewModelComponent) ((ActivityEntryPoint) Helpers.getEntryPoint(ActivityEntryPoint.class, this));
        return new ViewModelFactory(viewModelComponent.createViewModelMap(), Objects.requireNonNull(defaultViewModelProviderFactory), new ViewModelComponentBuilder(viewModelComponent.singletonComponent, viewModelComponent.activityRetainedComponent));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Retained state is set up only when the application is a component manager; otherwise
        // savedStateHandleHolder stays null and onDestroy does nothing.
        if (getApplication() instanceof ComponentManager) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) getComponentManager().parent;
            BaseMainActivity baseMainActivity = (BaseMainActivity) retainedManager.owner;
            BaseMainActivity baseMainActivity2 = (BaseMainActivity) retainedManager.parent;
            // Fetches or creates the RetainedComponentViewModel through the handle and keeps its
            // holder, which outlives this activity instance.
            DataHandle holder = ((RetainedComponentViewModel) new DataHandle(baseMainActivity, new RetainedViewModelFactory(baseMainActivity2, 1)).get(RetainedComponentViewModel.class)).handle;
            this.savedStateHandleHolder = holder;
            // Fill in the creation extras only when none were stored yet.
            if (((CreationExtras) holder.value) == null) {
                holder.value = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        DataHandle holder = this.savedStateHandleHolder;
        if (holder != null) {
            // Clears the stored creation extras so the retained holder keeps nothing from this
            // destroyed instance; the next onCreate stores fresh ones.
            holder.value = null;
        }
    }
}
