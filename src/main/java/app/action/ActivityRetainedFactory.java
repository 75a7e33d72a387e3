/*
 * Provider that builds a new RetainedLifecycleImpl on every get; ActivityRetainedComponentImpl
 * wraps it in a CachingProvider.
 */
package app.action;

import providers.Provider;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ActivityRetainedFactory implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
