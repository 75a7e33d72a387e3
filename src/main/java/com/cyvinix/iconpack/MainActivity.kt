/*
 * Hosts the app's Compose content and decides, once per launch, whether it fills the screen as a
 * picker. Both onCreate and onNewIntent pass their intent to reapplyIfAsked, so a reapply request
 * is honoured whether it starts the activity or reaches one already running. showPrompts sets the
 * two dialog states together, and the hide methods clear them one at a time. The hide methods also
 * record each answer in the static PROMPT_FLAGS bits, which all instances share.
 */
package com.cyvinix.iconpack

import android.Manifest
import android.app.AlarmManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.action.BaseMainActivity
import app.action.MainContent
import app.iconpicker.IconPackLauncherKt
import com.cyvinix.iconpack.widget.worker.WidgetUpdateWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The launcher activity: the shell with its bottom bar (or the icon picker when another app asks for an
 * icon), the widgets' permission prompts, and the pack re-applied when the refresh notification asks.
 */
class MainActivity : BaseMainActivity() {
    /** The exact-alarm prompt (clock widgets). */
    @JvmField val firstDialogVisible = mutableStateOf(false)

    /** The coarse-location prompt (weather widgets). */
    @JvmField val secondDialogVisible = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Computed only here from the creating intent, so a later intent arriving through
        // onNewIntent leaves the mode unchanged.
        val fullScreen = intent?.action in PICK_ACTIONS
        reapplyIfAsked(intent)
        setContent { MainContent(this, fullScreen).invoke(currentComposer, 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without setIntent, getIntent would keep returning the intent that created the activity.
        setIntent(intent)
        reapplyIfAsked(intent)
    }

    /** Shows the prompts whose permission the widgets still lack. */
    fun showPrompts() {
        val alarms = getSystemService(AlarmManager::class.java)
        // canScheduleExactAlarms exists from API 31, so on older releases, or with no
        // AlarmManager, the alarm prompt stays hidden.
        firstDialogVisible.value = Build.VERSION.SDK_INT >= 31 && alarms != null && !alarms.canScheduleExactAlarms()
        secondDialogVisible.value = checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
    }

    fun hideAlarmPrompt() {
        // The OR keeps bit 2 as it was, so recording this answer never clears the location
        // prompt's record.
        PROMPT_FLAGS = PROMPT_FLAGS or 1
        firstDialogVisible.value = false
    }

    /** Location granted (the prompt's request code 1): the weather widgets fetch now instead of at their next period. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // firstOrNull covers the empty results Android delivers for a cancelled request; only the
        // first permission's result is checked.
        if (requestCode == 1 && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            CoroutineScope(Dispatchers.IO).launch { WidgetUpdateWorker.refreshNow(applicationContext) }
        }
    }

    /** The Material You refresh notification reopens the app to apply the pack again. */
    private fun reapplyIfAsked(intent: Intent?) {
        if (intent?.getBooleanExtra(REAPPLY_ICONS, false) != true) return
        // Cleared so that a second reapplyIfAsked call on this same intent object returns early
        // instead of applying the pack again.
        intent.removeExtra(REAPPLY_ICONS)
        IconPackLauncherKt.findHomeLauncher(this)?.let { IconPackLauncherKt.applyIconPack(this, it) }
    }

    companion object {
        const val REAPPLY_ICONS = "com.cyvinix.iconpack.REAPPLY_ICONS"
        private val PICK_ACTIONS = setOf("org.adw.launcher.icons.ACTION_PICK_ICON", Intent.ACTION_GET_CONTENT)

        /** Bit 1: the alarm prompt was answered; bit 2: the location prompt. */
        @JvmField var PROMPT_FLAGS = 0

        @JvmStatic fun hideLocationPrompt(activity: MainActivity) {
            PROMPT_FLAGS = PROMPT_FLAGS or 2
            activity.secondDialogVisible.value = false
        }
    }
}
