/*
 * Holds the activity-retained level of the dependency graph. It keeps the singleton component and
 * a cached provider of retained lifecycles, and hands out view-model components that share both
 * parents.
 */
package app.action;

import android.app.Activity;

import components.GeneratedComponent;
import providers.CachingProvider;
import providers.Provider;
import retained.ActivityRetainedComponent;
import retained.RetainedLifecycleEntryPoint;

public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, RetainedLifecycleEntryPoint, GeneratedComponent {
    public final ActivityRetainedComponentImpl self = this;
    public final Provider viewModelMapProvider;
    public final SingletonComponentImpl singletonComponent;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.viewModelMapProvider = CachingProvider.of(new ActivityRetainedFactory());
    }

    @Override
    public Object activityComponent(Activity activity) {
        // A new component is built on every call, and the activity argument is not read.
        return new ViewModelComponent(singletonComponent, this);
    }
}
