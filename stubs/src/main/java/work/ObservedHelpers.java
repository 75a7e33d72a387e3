/* Lifecycle stand-in: second invented name of lifecycle-viewmodel-compose get(...). */
package work;

public class ObservedHelpers extends viewmodel.ViewModels {
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return get(modelClass, owner, factory, extras, composer);
    }
}
