/* Compose stand-in: ui-text ImeAction. */
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    /**
     * Holds only two of Compose's actions.
     */
    companion object {
        val Default = ImeAction(1)
        val Search = ImeAction(3)
    }
}
