/* Compose stand-in: runtime-saveable rememberSaveable and lifecycle-viewmodel-compose's default factory, under invented names. */
package saveable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, O.q composer, int changed, int defaults) {
        // SaveableState ignores the saver and only remembers in the composition, so, unlike
        // Compose, values are lost on activity recreation.
        return SaveableState.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** The owner's default factory, else one that makes models by their no-argument constructor. */
    public static factories.ViewModelFactoryProvider defaultFactory(ViewModelStoreOwner owner, O.q composer) {
        ViewModelProvider.Factory real = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new factories.ViewModelFactoryProvider() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return real.create(modelClass, extras); }
        };
    }
}
