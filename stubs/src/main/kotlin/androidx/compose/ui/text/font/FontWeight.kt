/* Compose stand-in: ui-text FontWeight (N0.j_2 extends it and holds the constants). */
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    companion object {
        val Normal: FontWeight get() = N0.j_2.c
        val Medium: FontWeight get() = N0.j_2.d
        val SemiBold: FontWeight get() = N0.j_2.e
        val Bold: FontWeight get() = N0.j_2.f
    }
}
