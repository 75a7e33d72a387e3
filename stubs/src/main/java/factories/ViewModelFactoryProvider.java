/* Lifecycle stand-in: second invented name of androidx.lifecycle.ViewModelProvider.Factory. */
package factories;

public interface ViewModelFactoryProvider extends ViewModelFactory {
}
