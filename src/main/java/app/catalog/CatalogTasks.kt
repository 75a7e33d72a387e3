/*
 * Two suspend tasks run for a CatalogViewModel. One runs a CatalogRefreshCoroutine on the view
 * model's repository with the given scope. The other combines the repository's packs, loading and
 * error flows and hands each combination to a CatalogLoader of kind 0 bound to the view model.
 */
package app.catalog

import app.iconpacks.CatalogRefreshCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/** Loads the catalogue (network, else the bundled packs) through the repository. */
class CatalogLoadTask(private val viewModel: CatalogViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (CatalogRefreshCoroutine(viewModel.catalogRepository, null) as suspend (CoroutineScope) -> Any?)(scope)
    }
}

/** Keeps the screen state equal to the repository's packs, loading flag and error. */
class CatalogStateTask(private val viewModel: CatalogViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.catalogRepository
        @Suppress("UNCHECKED_CAST")
        val update = CatalogLoader(viewModel, null, 0) as suspend (Any?, Any?, Any?) -> Unit
        // combine waits for a first value from each of the three flows, then runs again on every
        // new value from any of them.
        combine(repository.packsView, repository.loadingView, repository.errorView) { packs, loading, error ->
            update(packs, loading, error)
        }.collect {}
    }
}
