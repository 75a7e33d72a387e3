/*
 * Extension jobs on RequestRepository that compare the launcher components installed on the device
 * with the pack's appfilter keys and the request database. Both sides use the
 * "ComponentInfo{pkg/cls}" form, so plain set intersection matches them. Completed requests are a
 * string set in the icon_request_status preferences: promoteApplyingToCompleted adds shipped ones,
 * and releaseTimedOutLocks drops those whose request row is gone.
 */
package app.iconpacks

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The Kotlin forms of the request repository's jobs: the request zip, installed apps, shipped requests and history. */

private fun launcherComponents(pm: PackageManager, own: String): Set<String> =
    pm.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)
        .map { it.activityInfo }.filter { it.packageName != own }
        .mapTo(LinkedHashSet()) { "ComponentInfo{${it.packageName}/${it.name}}" }

/** Builds cache/icon_requests/icon_request[_premium].zip; null when it could not be written. */
suspend fun RequestRepository.requestZipCoroutine(premium: Boolean, apps: List<MissingApp>): File? =
    withContext(Dispatchers.IO) {
        // RequestZipCoroutine runs with this coroutine's continuation; its result, whether
        // returned at once or resumed later, is cast to File?.
        suspendCoroutineUninterceptedOrReturn<Any?> { RequestZipCoroutine(this@requestZipCoroutine, premium, apps, null).invoke(this, it) } as File?
    }

/** The launcher components installed, again each time a package is added, changed or removed. */
fun RequestRepository.installedApps(): Flow<Set<String>> = callbackFlow {
    // trySend does not suspend, so the receiver can call read from its broadcast callback.
    val read = { trySend(launcherComponents(context.packageManager, context.packageName)) }
    val receiver = object : BroadcastReceiver() {
        override fun onReceive(c: Context, i: Intent) { read() }
    }
    val filter = IntentFilter().apply {
        addAction(Intent.ACTION_PACKAGE_ADDED); addAction(Intent.ACTION_PACKAGE_REMOVED); addAction(Intent.ACTION_PACKAGE_CHANGED)
        // Package broadcasts carry a package: data URI, so without this scheme the filter would
        // match none of them.
        addDataScheme("package")
    }
    context.registerReceiver(receiver, filter)
    // The first read comes after registration, so any change from then on triggers another read
    // and none is lost.
    read()
    // Keeps the flow open until the collector cancels, then unregisters the receiver.
    awaitClose { context.unregisterReceiver(receiver) }
}

/**
 * The installed components that the pack themes now (its appfilter has them): they are no longer
 * missing, and a request sent for one of them is fulfilled.
 */
suspend fun RequestRepository.fulfillMatchingRequests(context: Context, installed: Set<String>): Set<String> =
    withContext(Dispatchers.IO) { installed intersect appFilterParser.parse() }

private fun requestPrefs(context: Context) = context.getSharedPreferences("icon_request_status", Context.MODE_PRIVATE)

/** Requests sent whose icon the pack now ships move from applying to completed. */
suspend fun RequestRepository.promoteApplyingToCompleted(context: Context) = withContext(Dispatchers.IO) {
    // Requested {A, B} and appfilter {B, C} give shipped {B}.
    val shipped = requestDao.getAllComponentNames().toSet() intersect appFilterParser.parse()
    val prefs = requestPrefs(context)
    val completed = prefs.getStringSet("completed", emptySet()).orEmpty()
    // Existing marks are kept, and the preference is written only when a shipped key is new.
    if (!completed.containsAll(shipped)) prefs.edit().putStringSet("completed", completed + shipped).apply()
}

/** A completed mark whose request row is gone (the database was cleared) is dropped. */
suspend fun RequestRepository.releaseTimedOutLocks(context: Context) = withContext(Dispatchers.IO) {
    val requested = requestDao.getAllComponentNames().toSet()
    val prefs = requestPrefs(context)
    val completed = prefs.getStringSet("completed", emptySet()).orEmpty()
    // Completed {A, B} with requested {B} keeps {B}; nothing is written when every mark still has
    // a row.
    if (!requested.containsAll(completed)) prefs.edit().putStringSet("completed", completed intersect requested).apply()
}

/** The launcher apps that the pack does not theme yet. */
suspend fun RequestRepository.scanInstalledPackages(pm: PackageManager): List<MissingApp> =
    withContext(Dispatchers.IO) { AppInfoLoader(this@scanInstalledPackages).loadMissingApps().missing }

/** Forgets the free requests sent, so the apps can be requested again; the premium ones stay for the rebuild. */
suspend fun RequestRepository.clearHistory() = withContext(Dispatchers.IO) { requestDao.deleteByFlagged(false) }
