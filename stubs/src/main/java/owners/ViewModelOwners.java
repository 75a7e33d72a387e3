/* Compose stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner.current: the hosting activity, else the view tree's owner. */
package owners;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelOwners {
    public static ViewModelStoreOwner current(O.q composer) {
        Object context = composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        // The context is tried before the view tree here, while the library reads a provided owner
        // first and does not test the context.
        if (context instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) context;
        return ViewTreeViewModelStoreOwner.get((View) composer.k(AndroidCompositionLocals_androidKt.LocalView));
    }
}
