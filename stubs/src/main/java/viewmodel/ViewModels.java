/* Lifecycle stand-in: lifecycle-viewmodel-compose get(modelClass, owner, factory, extras). */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModels {
    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new ViewModelProvider(owner.getViewModelStore(), ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras)
                : new ViewModelProvider(owner);
        // Takes no key, so the class's default key is always used; the composer is ignored.
        return provider.get(modelClass);
    }
}
