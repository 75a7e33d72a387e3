package app.fenbero.ui

import android.app.Application
import app.fenbero.refresh.IconThemeHelper
import app.fenbero.refresh.RefreshTrigger
import kotlinx.coroutines.delay

suspend fun SettingsViewModel.refreshIconColors() {
    val app = getApplication<Application>()
    // Initialised before canPostReminder, which may need that state.
    IconThemeHelper.init(app)
    // When a reminder cannot be posted, only the refreshing message is shown.
    val message = if (IconThemeHelper.canPostReminder(app)) {
        IconThemeHelper.postReminder(app, RefreshTrigger.WALLPAPER)
        "Refresh reminder posted"
    } else {
        "Refreshing icon colors\u2026"
    }
    statusMessage.value = message
    delay(3000L)
    statusMessage.value = null
}
