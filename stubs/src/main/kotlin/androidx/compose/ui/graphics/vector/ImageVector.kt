/* Compose stand-in: ui-graphics ImageVector, kept as its name (vector.ImageVector is the one class that is made). */
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String)
