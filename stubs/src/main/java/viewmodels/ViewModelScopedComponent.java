/* Hilt stand-in: dagger.hilt.android.components.ViewModelComponent with HiltViewModelFactory's entry point. */
package viewmodels;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface ViewModelScopedComponent extends dagger.hilt.android.components.ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
