package com.cyvinix.iconpack

import android.Manifest
import android.app.AlarmManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import app.action.BaseMainActivity
import app.iconpicker.IconPackLauncherKt

/** The launcher activity: holds the widgets' permission prompts and re-applies the pack when the refresh notification asks. */
class MainActivity : BaseMainActivity() {
    /** The exact-alarm prompt (clock widgets). */
    @JvmField val firstDialogVisible = mutableStateOf(false)

    /** The coarse-location prompt (weather widgets). */
    @JvmField val secondDialogVisible = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reapplyIfAsked(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        reapplyIfAsked(intent)
    }

    /** Shows the prompts whose permission the widgets still lack. */
    fun showPrompts() {
        val alarms = getSystemService(AlarmManager::class.java)
        firstDialogVisible.value = Build.VERSION.SDK_INT >= 31 && alarms != null && !alarms.canScheduleExactAlarms()
        secondDialogVisible.value = checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
    }

    fun hideAlarmPrompt() {
        PROMPT_FLAGS = PROMPT_FLAGS or 1
        firstDialogVisible.value = false
    }

    /** The Material You refresh notification reopens the app to apply the pack again. */
    private fun reapplyIfAsked(intent: Intent?) {
        if (intent?.getBooleanExtra(REAPPLY_ICONS, false) != true) return
        intent.removeExtra(REAPPLY_ICONS)
        IconPackLauncherKt.findHomeLauncher(this)?.let { IconPackLauncherKt.applyIconPack(this, it) }
    }

    companion object {
        const val REAPPLY_ICONS = "com.cyvinix.iconpack.REAPPLY_ICONS"

        /** Bit 1: the alarm prompt was answered; bit 2: the location prompt. */
        @JvmField var PROMPT_FLAGS = 0

        @JvmStatic fun hideLocationPrompt(activity: MainActivity) {
            PROMPT_FLAGS = PROMPT_FLAGS or 2
            activity.secondDialogVisible.value = false
        }
    }
}
