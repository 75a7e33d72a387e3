/* Compose stand-in: ui ContentScale (x0.M_2 is the one class). */
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale get() = x0.i_2.a
        val Fit: ContentScale get() = x0.i_2.b
    }
}
