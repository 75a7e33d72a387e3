/*
 * Reads this app's own xml resource named "drawable" and turns each item entry into a PickerIcon.
 * readIcons resolves that resource by name and walks the pull parser's events until the end of the
 * document. It keeps the first occurrence of each drawable name that resolves to a drawable
 * resource and builds a readable title from it. Any error stops the walk, and the icons gathered
 * so far are still returned.
 */
package iconpicker

import android.content.Context
import android.content.res.XmlResourceParser
import org.xmlpull.v1.XmlPullParser
import java.util.HashSet

/**
 * Reads drawable.xml from the app's own icon pack and returns a list of PickerIcon.
 * Each <item> element with a "drawable" attribute maps to a drawable resource.
 * Uses XmlPullParser for streaming parsing.
 */
class DrawableXmlReader(private val context: Context) {

    fun readIcons(): List<PickerIcon> {
        val result = mutableListOf<PickerIcon>()
        // A name enters seen before its resource is checked, so a repeated name is skipped even
        // when its first occurrence had no drawable.
        val seen = HashSet<String>()

        val res = context.resources
        val pkg = context.packageName
        val xmlResId = res.getIdentifier("drawable", "xml", pkg)
        // getIdentifier gives 0 when no such resource exists; an empty list is returned then.
        if (xmlResId == 0) return result

        try {
            val xmlParser: XmlResourceParser = res.getXml(xmlResId)
            try {
                var event = xmlParser.eventType
                while (event != XmlPullParser.END_DOCUMENT) {
                    // Only item start tags are used; every other tag and event is passed over.
                    if (event == XmlPullParser.START_TAG && xmlParser.name == "item") {
                        val drawableName = xmlParser.getAttributeValue(null, "drawable")
                        if (!drawableName.isNullOrBlank() && seen.add(drawableName)) {
                            val resId = res.getIdentifier(drawableName, "drawable", pkg)
                            if (resId != 0) {
                                // Underscores become spaces and only the first character is
                                // uppercased, e.g. "google_maps" becomes "Google maps".
                                val title = drawableName
                                    .replace("_", " ")
                                    .replaceFirstChar { it.uppercase() }
                                result += PickerIcon(
                                    resId,
                                    drawableName,
                                    title
                                )
                            }
                        }
                    }
                    event = xmlParser.next()
                }
            } catch (_: Throwable) {
                // ignore parse errors
            } finally {
                // Closing in finally releases the parser even after a parse error; icons added
                // before the error remain in the result.
                xmlParser.close()
            }
        } catch (_: Throwable) {
            // ignore resource errors
        }

        return result
    }
}
