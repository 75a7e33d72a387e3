/*
 * Two long-running jobs for IconApplyViewModel, each collecting one flow into a HomeFlowCollector.
 * The collector's index (0 for selection, 1 for donation) picks how its emissions update the home
 * state.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keeps the home state's latest/updated icons and categories in step with the icon repository. */
class ObserveSelectionJob(private val viewModel: IconApplyViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends in collect until the job is cancelled or the flow completes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.iconRepository.allIconsState.collect(HomeFlowCollector(viewModel, 0))
    }
}

/** Marks a donation as successful on the home state when Play reports one. */
class ObserveDonationsJob(private val viewModel: IconApplyViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.billingManager.purchaseEventChannelOut.collect(HomeFlowCollector(viewModel, 1))
    }
}
