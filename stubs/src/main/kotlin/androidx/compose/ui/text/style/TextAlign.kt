/* Compose stand-in: ui-text TextAlign (boxed as T0.i_2 on the Java side). */
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Start = TextAlign(5)
        val Center = TextAlign(3)
    }
}
