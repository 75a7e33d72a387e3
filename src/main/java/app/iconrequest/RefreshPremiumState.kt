/*
 * Calls sendRequest with false, zero, null and empty arguments and returns nothing.
 */
package app.iconrequest

suspend fun IconRequestViewModel.refreshPremiumState() {
    sendRequest(false, 0, null, emptyList(), null)
}
