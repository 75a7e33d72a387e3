/* Compose stand-in: material3 SnackbarHostState (L.E2_2) and its showSnackbar (L.E2_2.b). */
package L

open class E2_2 : androidx.compose.material3.SnackbarHostState() {
    companion object {
        @JvmStatic
        suspend fun b(state: E2_2, message: String) = state.showSnackbar(message)
    }
}
