/*
 * Composable card for one news item: a full-width rounded surface holding a column with the title,
 * an optional message and an optional button.
 */
package m2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.ButtonLabelContent
import app.iconpacks.NewsItem

/** The maker's news on the home screen: title, message and a button (its text, or the default one) that calls onClick. */
@Composable
fun NewsCard(item: NewsItem, onClick: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surfaceContainerHighest,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = item.title, style = MaterialTheme.typography.titleMedium)
            // A blank message, even one made only of spaces, is left out rather than drawn as an
            // empty line.
            if (item.message.isNotBlank()) Text(text = item.message, style = MaterialTheme.typography.bodyMedium)
            // The button appears only when the item has a url, but a tap calls onClick rather than
            // opening the url. ButtonLabelContent draws the label using this column's scope.
            if (item.url != null) Button(onClick = onClick) { ButtonLabelContent(item, 1).invoke(this, currentComposer, 0) }
        }
    }
}
