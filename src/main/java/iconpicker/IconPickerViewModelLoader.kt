/*
 * Reads the picker icons on the IO dispatcher and publishes them into Compose states, falling back
 * to an empty list when an exception escapes the reader.
 */
package iconpicker

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads icons from the app's own drawable.xml on a background thread.
 */
class IconPickerViewModelLoader(
    private val context: Context,
    private val iconsState: MutableState<List<PickerIcon>>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun loadIcons() {
        val result = try {
            withContext(Dispatchers.IO) {
                DrawableXmlReader(context).readIcons()
            }
        } catch (_: Exception) {
            emptyList()
        }

        // Icons are set before loading is cleared, so the final list, empty after a failure, is in
        // place when loading turns false.
        iconsState.value = result
        loadingState.value = false
    }
}
