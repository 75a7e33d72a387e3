/*
 * Composable grid cell that loads the icon by its drawable name through Coil's AsyncImage, inside
 * a clickable Box padded by 8dp.
 */
package app.compose.favorites

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.model.IconEntry
import coil.compose.AsyncImage

/** One cell of the icon grid: the icon's drawable, named by its label; a tap opens its detail sheet. */
@Composable
fun IconGridItem(icon: IconEntry, packageName: String, onClick: () -> Unit) {
    // clickable comes before padding, so taps on the padding count too.
    Box(Modifier.clickable(onClick = onClick).padding(8.dp)) {
        AsyncImage("android.resource://$packageName/drawable/${icon.drawableName}", icon.label)
    }
}
