/* Compose stand-in: ui-text TextStyle, the class that is made (it extends the Java aliases text.TextStyle, style.TextStyle, I0.I); nothing is drawn, so it keeps nothing. */
package androidx.compose.ui.text

open class TextStyle : text.TextStyle()
