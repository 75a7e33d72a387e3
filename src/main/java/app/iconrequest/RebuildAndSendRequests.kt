/*
 * Rebuilds earlier premium icon requests from the stored batch ids and resends them by email. Rows
 * are loaded per batch and merged into one list without duplicates, then packed into a ZIP on the
 * IO dispatcher. The mail body carries proof lines: one Play-Order line per order id and one
 * hashed Rebuild-Component line per stored row. The ZIP is attached through FileProvider and a
 * share chooser is opened. Progress and errors are reported through rebuildState and rebuildError
 * in _uiState.
 */
package app.iconrequest

import android.content.Intent
import androidx.core.content.FileProvider
import app.iconpacks.RebuildZipCoroutine
import com.cyvinix.iconpack.data.model.IconRequest
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun IconRequestViewModel.rebuildAndSendRequests() {
    // The old rebuildError is cleared so that a failure from an earlier run does not show during
    // this one.
    _uiState.value = _uiState.value.copy(rebuildState = RebuildState.LOADING, rebuildError = null)
    try {
        val batchIds = creditsRepository.getBatchIds()
        if (batchIds.isEmpty()) { _uiState.value = _uiState.value.copy(rebuildState = RebuildState.ERROR, rebuildError = "No premium requests found"); return }
        // Batches with no stored rows are dropped, so they get no Rebuild-Batch line.
        val batches = batchIds.mapNotNull { batchId ->
            val requests = iconRequestDao.getRequestsByPremiumBatchId(batchId)
            if (requests.isEmpty()) {
                null
            } else {
                batchId to requests
            }
        }
        // Duplicates are removed by componentName for the ZIP and the app list only, so batches
        // A[x,y] and B[y] give two requests but still write "A|2" and "B|1" lines.
        val requests = batches
            .flatMap { (_, batchRequests) -> batchRequests }
            .distinctBy { it.componentName }
        // This happens when every batch id found no rows.
        if (requests.isEmpty()) { _uiState.value = _uiState.value.copy(rebuildState = RebuildState.ERROR, rebuildError = "No premium requests found"); return }
        val purchaseProof = creditsRepository.getPurchaseProof()
        // Without any order id the request is stopped before the ZIP is built.
        if (purchaseProof.orderIds.isEmpty()) {
            _uiState.value = _uiState.value.copy(
                rebuildState = RebuildState.ERROR,
                rebuildError = "Google Play purchase proof is unavailable"
            )
            return
        }
        // A null result becomes an exception, so the catch below sets its message as rebuildError.
        val zipFile = withContext(Dispatchers.IO) { RebuildZipCoroutine(requestRepository, ArrayList(requests), null).invokeSuspend(Unit) as java.io.File? }
        if (zipFile == null) throw IllegalStateException("Could not build request ZIP")

        val appName = context.applicationInfo.loadLabel(context.packageManager).toString()
        val packageName = context.packageName
        val subject = "Rebuilt: $appName Premium Icon Request ($packageName)"
        val body = buildString {
            append("PREMIUM REBUILD — ${requests.size} icon(s) restored").appendLine()
            append("This is a resend of previously submitted premium icon requests.").appendLine()
            append("Premium-Proof-Version: 3").appendLine()
            append("Play-Package: $packageName").appendLine()
            purchaseProof.orderIds.forEach { append("Play-Order: $it").appendLine() }
            batches.forEach { (batchId, batchRequests) ->
                append("Rebuild-Batch: $batchId|${batchRequests.size}").appendLine()
                batchRequests.forEach { request ->
                    // Components are listed as the hex SHA-256 of their name
                    val digest = MessageDigest.getInstance("SHA-256").digest(request.componentName.toByteArray())
                    // Each byte becomes two lowercase hex digits, so the hash is always 64
                    // characters, written as batchId|hash.
                    append("Rebuild-Component: $batchId|${digest.joinToString("") { "%02x".format(it) }}").appendLine()
                }
            }
            appendLine()
            append("${requests.size} app(s) requested:").appendLine()
            appendLine()
            requests.forEach { append("- ${it.appName} (${it.componentName})").appendLine() }
            appendLine()
            append("Sent from Northwind Icons").appendLine()
        }
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "application/zip"
            putExtra(Intent.EXTRA_EMAIL, arrayOf("iconrequests@example.com"))
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, body)
            // Any failure to get the content URI is replaced by a fixed message, which becomes the
            // shown error.
            try {
                val zipUri = FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.fileprovider",
                    zipFile
                )
                putExtra(Intent.EXTRA_STREAM, zipUri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } catch (error: Exception) {
                throw IllegalStateException("Could not attach request ZIP")
            }
            // Android needs this flag to start an activity from a context that is not an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        val chooser = Intent.createChooser(intent, "Send rebuilt request via")
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)

        // SUCCESS only means the chooser was opened, not that a mail was sent.
        _uiState.value = _uiState.value.copy(rebuildState = RebuildState.SUCCESS)
    } catch (e: Exception) { _uiState.value = _uiState.value.copy(rebuildState = RebuildState.ERROR, rebuildError = e.message ?: "Failed to rebuild request") }
}
