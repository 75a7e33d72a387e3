/* Compose stand-in: material3 SnackbarHostState; showSnackbar shows the message until the next one, without waiting. */
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf

open class SnackbarHostState {
    private val current = mutableStateOf<String?>(null)

    val message: String? get() = current.value

    /**
     * Returns Unit, not a SnackbarResult.
     */
    suspend fun showSnackbar(message: String) {
        current.value = message
    }
}
