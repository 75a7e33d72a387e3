/* Compose stand-in: hilt-navigation-compose hiltViewModel(): the model made by the hosting owner's default (Hilt) factory. */
package androidx.hilt.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> hiltViewModel(): VM = hiltViewModel(VM::class.java)

fun <VM : ViewModel> hiltViewModel(modelClass: Class<VM>): VM {
    val owner = owners.ViewModelOwners.current(currentComposer)
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Takes no key and skips the HiltViewModelFactory that hilt-navigation-compose builds for a
    // navigation back-stack entry.
    val provider = if (owner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, owner.defaultViewModelCreationExtras)
    } else {
        ViewModelProvider(owner)
    }
    return provider[modelClass]
}
