/* Lifecycle stand-in: second invented name of lifecycle-viewmodel-compose get(...); wrapContent is a compile-only library helper under the same name. */
package work;

public class ObservedHelpers extends viewmodel.ViewModels {
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return get(modelClass, owner, factory, extras, composer);
    }

    public static Object wrapContent(Object content) {
        return content;
    }
}
