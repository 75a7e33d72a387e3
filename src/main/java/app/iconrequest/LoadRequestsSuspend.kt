/*
 * Each stored-request emission triggers IconRequestSync, cancelling any sync still running.
 */
package app.iconrequest

import kotlinx.coroutines.flow.collectLatest

internal suspend fun IconRequestViewModel.loadRequestsSuspend() {
    iconRequestDao.observeAll().collectLatest { localRequests ->
        IconRequestSync(this, null).invoke(localRequests, null)
    }
}
