/* Dagger stand-in: dagger.internal.DoubleCheck, forwarding to it. */
package providers;

import dagger.internal.DoubleCheck;
import lifetime.LifetimeManager;

public final class CachingProvider<T> implements Provider<T>, LifetimeManager<T> {
    private final dagger.internal.Provider<T> delegate;

    public CachingProvider(Provider<T> provider) {
        delegate = DoubleCheck.provider((dagger.internal.Provider<T>) provider);
    }

    public static <T> Provider<T> of(Provider<T> provider) {
        return provider instanceof CachingProvider ? provider : new CachingProvider<>(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
