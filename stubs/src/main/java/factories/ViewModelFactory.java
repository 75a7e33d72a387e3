/* Lifecycle stand-in: invented name of androidx.lifecycle.ViewModelProvider.Factory. */
package factories;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
