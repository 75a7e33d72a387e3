/*
 * Walks drawable.xml once, grouping items under the latest category title and closing each group
 * with flush.
 */
package app.iconpacks.parsing

import android.content.Context
import app.compose.model.Category
import app.compose.model.IconEntry
import org.xmlpull.v1.XmlPullParser

/** Reads the pack's res/xml/drawable.xml: each <category title> followed by its <item drawable> entries. */
class DrawableXmlParser(private val context: Context) {
    fun parseAll(): List<Category> {
        val res = context.resources
        val xmlId = res.getIdentifier("drawable", "xml", context.packageName)
        // A package with no drawable.xml gives an empty list.
        if (xmlId == 0) return emptyList()
        val categories = mutableListOf<Category>()
        var title: String? = null
        var icons = mutableListOf<IconEntry>()
        // Empty groups are dropped; items before any category, or under one without a title, land
        // in "Icons".
        fun flush() {
            if (icons.isNotEmpty()) categories += Category(title ?: "Icons", icons)
            icons = mutableListOf()
        }
        res.getXml(xmlId).use { parser ->
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "category" -> { flush(); title = parser.getAttributeValue(null, "title") }
                    "item" -> parser.getAttributeValue(null, "drawable")?.takeIf { it.isNotBlank() }?.let {
                        // The label replaces underscores with spaces and capitalises the first
                        // letter: "photo_editor" becomes "Photo editor".
                        icons += IconEntry(it, it.replace('_', ' ').replaceFirstChar { c -> c.uppercase() })
                    }
                }
            }
        }
        // Closes the last group, which no following category flushed.
        flush()
        return categories
    }
}
