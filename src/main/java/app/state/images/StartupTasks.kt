/*
 * Two coroutine bodies for the view model. The first sets loadingState, then loads the icons, then
 * sets selectedState. The second collects the filtered icons and rewrites iconsState on every
 * emission, for as long as the collection runs.
 */
package app.state.images

import app.iconpacks.PremiumRequestStore
import app.iconpacks.scanInstalledPackages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the pack's icons, the free-request quota and the icons of up to five apps the pack does not theme yet. */
class StartupLoadTask(private val vm: IconRequestViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = PremiumRequestStore(vm.requestRepository.context)
        // Called before getFreeRequestsUsed, so any reset it makes shows up in the count read
        // next.
        store.checkAndResetCycleIfNeeded()
        // The quota is published before the icon load and the package scan, so the quota card can
        // render before they finish.
        vm.loadingState.value = PremiumProduct(PremiumRequestStore.FREE_REQUESTS_PER_MONTH, store.getFreeRequestsUsed(), false)
        vm.iconRepository.loadIcons()
        val missing = vm.requestRepository.scanInstalledPackages(vm.requestRepository.context.packageManager)
        // Apps without a bitmap are dropped before the cut, so the list keeps up to five apps that
        // have icons. With fewer than five, the list is shorter.
        vm.selectedState.value = missing.mapNotNull { it.iconBitmap }.take(5)
    }
}

/** Keeps the preview names: the supported apps whose icon the pack holds. */
class StartupObserveTask(private val vm: IconRequestViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.iconRepository.filteredIconsState.collect { icons ->
            val names = icons.map { it.drawableName }.toSet()
            // Keeps the order of supportedApps and drops the names the pack lacks. The set makes
            // each membership test constant time.
            vm.iconsState.value = IconRequestViewModel.supportedApps.filter { it in names }
        }
    }
}
