/*
 * Wraps the icon-request screen's three message effects as objects that Java code can run as
 * suspend blocks. SnackbarEffect holds one suspend body and runs it when invoked. Each subclass
 * builds its collector from the snackbar host, UI state and view model, and that collector shows
 * the message and then resets the state.
 */
package iconrequest

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import app.iconrequest.AuthFlowCollector
import app.iconrequest.IconRequestViewModel
import app.iconrequest.RebuildFailureHandler
import app.iconrequest.RequestUiState
import app.iconrequest.SubmitResultCollector

/** A LaunchedEffect block of the icon-request screen (a Java SuspendBlock) that runs one suspend body. */
abstract class SnackbarEffect(private val body: suspend () -> Unit) : functions.SuspendBlock {
    /**
     * The scope argument is not used. The body is called with the continuation as its only
     * argument, and whatever it returns, including a suspension result, goes back to the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?) -> Any?)(continuation)
}

/** Shows the rebuild result (RebuildFailureHandler) and resets it. */
class EventEffect(sender: SnackbarHostState, state: State<RequestUiState>, completion: Any?, viewModel: IconRequestViewModel) :
    SnackbarEffect({ RebuildFailureHandler(sender, viewModel, state).run() })

/** Shows the purchase message (AuthFlowCollector) and clears it. */
class InfoMessageEffect(sender: SnackbarHostState, state: State<RequestUiState>, completion: Any?, viewModel: IconRequestViewModel) :
    SnackbarEffect({ AuthFlowCollector(viewModel, state, sender).run() })

/** Shows the send error (SubmitResultCollector) and clears it. */
class ErrorMessageEffect(sender: SnackbarHostState, state: State<RequestUiState>, completion: Any?, viewModel: IconRequestViewModel) :
    SnackbarEffect({ SubmitResultCollector(viewModel, state, sender).run() })
