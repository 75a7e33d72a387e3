/*
 * Hilt builder that receives the two parent components. Its setters return this for chaining, and
 * build creates the view-model component from the singleton component.
 */
package builders;

import androidx.lifecycle.SavedStateHandle;

import app.action.ActivityRetainedComponentImpl;
import app.action.SingletonComponentImpl;
import app.action.ViewModelCImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

/** Builds the view-model component that HiltViewModelFactory asks for each view model. */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    /**
     * The parent components, set once in the constructor and final.
     */
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Each build call returns a new component, so nothing is shared between the view models it
        // serves.
        return new ViewModelCImpl(singletonComponent);
    }
}
