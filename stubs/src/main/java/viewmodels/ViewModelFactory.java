/* Hilt stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory, forwarding to it. */
package viewmodels;

import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import factories.ViewModelFactoryProvider;

public final class ViewModelFactory implements ViewModelFactoryProvider {
    private final HiltViewModelFactory delegate;

    public ViewModelFactory(Map keys, ViewModelProvider.Factory defaultFactory, ViewModelComponentBuilder builder) {
        delegate = new HiltViewModelFactory(keys, defaultFactory, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
