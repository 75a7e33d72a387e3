/*
 * Holds the icon request screen state in one StateFlow and feeds it from coroutines started at
 * construction: credit balances, the lifetime unlock, purchase results, installed-app changes and
 * periodic request upkeep each copy new values into it. sendRequest is the user path. It checks
 * the apps against the free limit or purchase proof, saves the requests, builds a ZIP and an email
 * chooser, then records what was sent. Snackbar collectors in this package write _uiState directly
 * to clear messages they have shown.
 */
package app.iconrequest

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.BillingManager
import app.iconpacks.MissingApp
import app.iconpacks.PremiumRequestStore
import app.iconpacks.RequestRepository
import app.iconpacks.fulfillMatchingRequests
import app.iconpacks.installedApps
import app.iconpacks.promoteApplyingToCompleted
import app.iconpacks.releaseTimedOutLocks
import app.iconpacks.requestZipCoroutine
import com.cyvinix.iconpack.data.db.IconRequestDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.iconrequest.scanInstalledApps as scanAndCountInstalledApps

class IconRequestViewModel(
    internal val context: Context,
    internal val requestRepository: RequestRepository,
    internal val iconRequestDao: IconRequestDao,
    internal val creditsRepository: PremiumRequestStore,
    internal val billingManager: BillingManager
) : ViewModel() {

    /**
     * Arguments are positional, so their order must match the RequestUiState constructor. The
     * field is internal so collectors in this module can clear messages in place.
     */
    @JvmField internal val _uiState = MutableStateFlow(RequestUiState(
        emptyList<MissingApp>(),
        emptySet<String>(),
        emptySet<String>(),
        true,
        false,
        null,
        null,
        null,
        0,
        false,
        null,
        false,
        emptyList<Any>(),
        RebuildState.IDLE,
        null,
        0,
        0
    ))
    @JvmField val uiState: StateFlow<RequestUiState> = _uiState.asStateFlow()

    // Purchasable request packs: product id and number of requests.
    val premiumProducts: List<PremiumOption> = listOf(
        PremiumOption("premium_request_1", 1, null),
        PremiumOption("premium_request_2", 5, null),
        PremiumOption("premium_request_3", 10, null),
        PremiumOption("premium_request_4", 20, null)
    )

    /**
     * Each step launches its own coroutine in viewModelScope, so they run concurrently and finish
     * in no fixed order.
     */
    init {
        loadPreviousRequests()
        collectRequestsFlow()
        collectPremiumState()
        viewModelScope.launch { collectFirstSuspend() }
        // Each purchase result goes to a RequestStateUpdater built with this ViewModel and 1.
        viewModelScope.launch { billingManager.purchaseResultState.collect(RequestStateUpdater(this@IconRequestViewModel, 1)) }
        scanInstalledApps()
        trackInstallChanges()
        trackFulfilledRequests()
    }

    private fun collectPremiumState() {
        viewModelScope.launch {
            // Comparing with true maps both false and null to not premium, so an unset unlock
            // keeps the free limit in sendRequest.
            billingManager.unlockManager.lifetimeUnlocked.collect { premiumState ->
                _uiState.value = _uiState.value.copy(isPremium = premiumState == true)
            }
        }
    }

    private fun collectRequestsFlow() {
        viewModelScope.launch(Dispatchers.IO) { loadRequestsSuspend() }
    }

    /**
     * celebrateFulfilledRequests runs first, and the polling loop starts only after it returns.
     */
    private fun trackFulfilledRequests() = with(requestRepository) {
        viewModelScope.launch {
            celebrateFulfilledRequests()
            // Every 4 seconds, until viewModelScope is cancelled, calls promoteApplyingToCompleted
            // and then releaseTimedOutLocks on the repository.
            while (true) {
                delay(4000L)
                promoteApplyingToCompleted(context)
                releaseTimedOutLocks(context)
            }
        }
    }

    private fun loadPreviousRequests() {
        viewModelScope.launch {
            val credits = with(creditsRepository) {
                checkAndResetCycleIfNeeded()
                getPremiumRequestBalance() to getFreeRequestsUsed()
            }

            // first is the premium balance and second the free count used; the load also clears
            // isLoadingProducts.
            _uiState.value = _uiState.value.copy(
                freeRequestsUsed = credits.second,
                premiumCredits = credits.first,
                isLoadingProducts = false
            )
        }
    }

    private fun trackInstallChanges() = with(requestRepository) {
        viewModelScope.launch {
            // For each installed-apps emission, fulfillMatchingRequests returns identifiers, and
            // missing apps whose componentName is among them are dropped.
            installedApps()
                .collect { installed ->
                    val removedPackages = fulfillMatchingRequests(context, installed)
                    // The state is left untouched when nothing matched.
                    if (removedPackages.isNotEmpty()) {
                        _uiState.value = _uiState.value.copy(
                            missingApps = _uiState.value.missingApps
                                .filterNot { it.componentName in removedPackages }
                        )
                    }
                }
        }
    }

    private fun scanInstalledApps() {
        // The scan replaces the missing list in full, with the app counts, and ends the loading state once it returns.
        viewModelScope.launch { scanAndCountInstalledApps() }
    }

    fun clearSelection() {
        _uiState.value = _uiState.value.copy(selectedApps = emptySet())
    }

    /**
     * RebuildFailureHandler calls this after handling SUCCESS or ERROR, so the same outcome is not
     * handled again.
     */
    fun resetStatus() {
        _uiState.value = _uiState.value.copy(
            rebuildState = RebuildState.IDLE,
            rebuildError = null
        )
    }

    fun clearFeedback() {
        _uiState.value = _uiState.value.copy(sentWasPremium = false, sentCount = null)
    }

    /**
     * Returns true only when the email chooser was started; every earlier exit clears isSending
     * and returns false. A null apps list means the selected entries of missingApps.
     */
    suspend fun sendRequest(
        isPremium: Boolean,
        creditsToUse: Int,
        batch: String?,
        orderIds: List<String>,
        apps: List<MissingApp>?
    ): Boolean {
        _uiState.value = _uiState.value.copy(isSending = true)
        val appsToRequest = apps ?:
            _uiState.value.missingApps
                .filter { it.componentName in _uiState.value.selectedApps }

            if (appsToRequest.isEmpty()) {
                _uiState.value = _uiState.value.copy(isSending = false)
                return false
            }

        // A free request holds at most the free requests left this month, unless the lifetime unlock is owned.
        if (!isPremium && !_uiState.value.isPremium && appsToRequest.size > _uiState.value.freeRequestsLeft) {
            // For example, with 3 free requests left and 5 apps chosen, the send stops here with
            // "Only 3 free requests left this month".
            _uiState.value = _uiState.value.copy(isSending = false,
                sendError = "Only ${_uiState.value.freeRequestsLeft} free requests left this month")
            return false
        }

        // A premium send needs a batch and at least one order id, since they go into the proof
        // lines of the email body.
        if (isPremium && (batch == null || orderIds.isEmpty())) {
            _uiState.value = _uiState.value.copy(isSending = false,
                sendError = "Google Play purchase proof is unavailable")
            return false
        }

        try {
            // Requests are saved before the ZIP and email, so a save failure ends the send with
            // nothing launched.
            requestRepository.saveRequests(appsToRequest, isPremium, batch)

        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(sendError = "Could not open email app")
            _uiState.value = _uiState.value.copy(isSending = false)
            return false
        }

        // Build the ZIP, then attempt to send email with it attached
        val sent = try {
            val zipFile = requestRepository.requestZipCoroutine(isPremium, appsToRequest)

            val appName = context.applicationInfo.loadLabel(context.packageManager)
                .toString()
            val packageName = context.packageName
            val subject = if (isPremium) {
                "[PREMIUM] $appName Icon Request ($packageName)"
            } else {
                "$appName Icon Request ($packageName)"
            }

            val body = buildString {
                if (isPremium) {
                    append("PREMIUM REQUEST — $creditsToUse icon(s) used")
                    appendLine()
                    append("Please prioritize these icons.")
                    appendLine()

                    // Always true for a premium send after the check above, so two order ids give
                    // two Play-Order lines before Batch.
                    if (batch != null && orderIds.isNotEmpty()) {
                        append("Premium-Proof-Version: 2")
                        appendLine()
                        append("Play-Package: $packageName")
                        appendLine()
                        orderIds.forEach { orderId ->
                            append("Play-Order: $orderId")
                            appendLine()
                        }
                        append("Batch: $batch")
                        appendLine()
                    }

                    appendLine()
                }

                append("Icon request for $appName")
                appendLine()
                append("Package: $packageName")
                appendLine()
                append("${appsToRequest.size} apps requested:")
                appendLine()
                appendLine()
                appsToRequest.forEach { pkg ->
                    append("- ${pkg.appName} (${pkg.packageName})")
                    appendLine()
                }
                appendLine()
                append("Sent from Nimbus Glyphs")
                appendLine()
            }

            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "application/zip"
                putExtra(Intent.EXTRA_EMAIL, arrayOf("requests@nimbus.example"))
                putExtra(Intent.EXTRA_SUBJECT, subject)
                putExtra(Intent.EXTRA_TEXT, body)
                // The attachment is a FileProvider content URI under the package's .fileprovider
                // authority, with a read grant for the chosen app; if the URI cannot be made, the
                // email goes without it.
                zipFile?.let { file ->
                    try {
                        val uri = FileProvider.getUriForFile(
                            context,
                            "${context.packageName}.fileprovider",
                            file
                        )
                        putExtra(Intent.EXTRA_STREAM, uri)
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    } catch (e: Exception) {
                        // Failed to attach ZIP, continue without attachment
                    }
                }
                // NEW_TASK is needed since context may not be an Activity; the chooser is the
                // intent actually started, so it gets the flag too.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            val chooser = Intent.createChooser(intent, "Send request via")
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)

            // The send counts as done once the chooser starts; the code gets no signal whether an
            // email was sent.
            val requestedPackages = appsToRequest.map { it.componentName }.toSet()
            val newPreviouslyRequested = _uiState.value.previouslyRequested + requestedPackages
            val newSelectedApps = _uiState.value.selectedApps - requestedPackages
            val sentCount = appsToRequest.size
            // Only non-premium sends without the lifetime unlock spend free credits, e.g. 3 apps
            // use 3; the used count is then re-read from the store.
            if (!isPremium && !_uiState.value.isPremium) creditsRepository.useFreeRequests(sentCount)
            _uiState.value = _uiState.value.copy(
                selectedApps = newSelectedApps,
                previouslyRequested = newPreviouslyRequested,
                sentWasPremium = isPremium,
                sentCount = sentCount,
                freeRequestsUsed = creditsRepository.getFreeRequestsUsed()
            )
            true
        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(sendError = "Could not open email app")
            false
        }
        // Reached after both success and caught failure, so isSending is cleared on either path.
        _uiState.value = _uiState.value.copy(isSending = false)
        return sent
    }
}
