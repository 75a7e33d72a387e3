package app.fenbero.ui

import android.app.Application
import app.iconrefresh.IntentUtils
import app.iconrefresh.RefreshReason
import kotlinx.coroutines.delay

suspend fun SettingsViewModel.refreshIconColors() {
    val app = getApplication<Application>()
    // The refresh alias is toggled first, so the launcher re-reads the themed icons.
    IntentUtils.toggleRefreshAlias(app)
    // When a reminder cannot be posted, only the refreshing message is shown.
    val message = if (IntentUtils.isKnownLauncherHome(app)) {
        IntentUtils.showRefreshNotification(app, RefreshReason.WALLPAPER)
        "Refresh reminder posted"
    } else {
        "Refreshing icon colors\u2026"
    }
    lastRequest.value = message
    delay(3000L)
    lastRequest.value = null
}
