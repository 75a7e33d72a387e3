/*
 * Posts one JSON report per wrong icon, tagged with the pack's package name, and answers with a
 * Boolean instead of throwing.
 */
package app.iconpacks

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** What the user says about a wrong icon: the reason, the details and an optional contact. */
data class ReportIconTask(val reason: String, val details: String, val contact: String?)

/** Sends icon reports as JSON; the system property iconpack.report.url points it at another server. */
class ReportClient(private val context: Context, private val client: OkHttpClient) {
    /** True when the server took the report. */
    suspend fun report(componentName: String, label: String, drawable: String, task: ReportIconTask): Boolean = withContext(Dispatchers.IO) {
        // Read on every report, so an override applies from the next call.
        val url = System.getProperty("iconpack.report.url", "https://reports.example/cyvinix/report")
        // A null contact is sent as an empty string; every other field goes as given.
        val body = JSONObject()
            .put("pack", context.packageName).put("component", componentName).put("label", label).put("drawable", drawable)
            .put("reason", task.reason).put("details", task.details).put("contact", task.contact ?: "")
            .toString().toRequestBody("application/json".toMediaType())
        // The blocking call runs on Dispatchers.IO. A non-2xx status gives false, and runCatching
        // turns any exception, network or otherwise, into false too.
        runCatching { client.newCall(Request.Builder().url(url).post(body).build()).execute().use { it.isSuccessful } }.getOrDefault(false)
    }
}
