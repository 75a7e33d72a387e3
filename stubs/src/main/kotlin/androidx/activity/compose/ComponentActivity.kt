/* Compose stand-in: activity-compose's ComponentActivity.setContent, handing the content to the composehost host. */
package androidx.activity.compose

import androidx.activity.ComponentActivity

/**
 * Ignores parent, which activity-compose uses as the parent composition.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    composehost.Host.setContent(this, content)
}
