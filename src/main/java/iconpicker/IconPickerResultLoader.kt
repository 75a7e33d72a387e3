/*
 * Runs ImageResultCoroutine on the IO dispatcher for the chosen icon, reports its Intent back
 * through IconPickerActivity's result, then finishes the activity.
 */
package iconpicker

import android.app.Activity
import android.content.Intent
import com.cyvinix.iconpack.launcher.IconPickerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IconPickerResultLoader(
    private val activity: IconPickerActivity,
    private val iconName: String,
    private val resId: Int
) {
    suspend fun loadAndFinish() {
        // The unchecked cast lets the ImageResultCoroutine object serve as withContext's block.
        @Suppress("UNCHECKED_CAST")
        val result: Intent? = withContext(Dispatchers.IO,
            ImageResultCoroutine(activity, iconName, resId, null) as suspend CoroutineScope.() -> Intent?
        )
        if (result != null) {
            activity.setResult(Activity.RESULT_OK, result)
        } else {
            activity.setResult(Activity.RESULT_CANCELED)
        }
        activity.finish()
    }
}
