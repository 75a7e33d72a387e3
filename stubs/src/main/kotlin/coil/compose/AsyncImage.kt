/* Compose stand-in: coil-compose AsyncImage, recorded as an Image node with its content description. */
package coil.compose

import androidx.compose.ui.Modifier

/**
 * The model is ignored and nothing loads.
 */
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
    composehost.Nodes.leaf("Image", contentDescription)
}
