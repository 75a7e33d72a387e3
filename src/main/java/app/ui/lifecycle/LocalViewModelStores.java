/*
 * Resolves the ViewModelStoreOwner for the current composition. It reads viewModelStoreOwnerLocal,
 * whose default comes from NullLambda and yields null. Only when that read gives null does it ask
 * ViewTreeViewModelStoreOwner, using the LocalView.
 */
package app.ui.lifecycle;

import O.q;
import O.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class LocalViewModelStores {
    public static final z_2 viewModelStoreOwnerLocal = new z_2(NullLambda.INSTANCE);

    public static ViewModelStoreOwner currentViewModelStoreOwner(q composer) {
        composer.X(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(viewModelStoreOwnerLocal);
        if (owner == null) {
            // Fall back to the owner attached to the current view.
            composer.X(1382572291);
            owner = ViewTreeViewModelStoreOwner.get((View) composer.k(AndroidCompositionLocals_androidKt.LocalView));
            composer.p(false);
        }
        composer.p(false);
        // The result can still be null when neither source supplies an owner.
        return owner;
    }
}
