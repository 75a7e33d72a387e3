/*
 * Sends one report (component string, label, drawable name, task) through the view model's report
 * client and passes the returned flag to the callback, which an exception from report skips.
 */
package app.compose.favorites

import app.iconpacks.ReportIconTask
import app.compose.model.IconEntry

internal class ReportCheckContinuation(
    private val viewModel: IconViewModel,
    private val icon: IconEntry,
    private val reporter: ReportIconTask,
    private val componentName: String,
    private val callback: (Boolean) -> Unit
) {
    suspend operator fun invoke() {
        val result = viewModel.reportRepository.report(
            componentName,
            icon.label,
            icon.drawableName,
            reporter
        )
        callback.invoke(result)
    }
}
