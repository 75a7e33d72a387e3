/* Compose stand-in: ui Modifier and Alignment (the Java aliases a0.q, ui.Modifier, modifier.Modifier and a0.i_2 implement these). */
package androidx.compose.ui

/** Every Modifier is an a0.q (then/j are its default methods); androidx.compose.ui.Modifiers reads a chain. */
interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : a0.n_2()
}

interface Alignment {
    interface Horizontal
    interface Vertical

    /**
     * These are bare instances without Compose's bias values, so only identity tells them apart.
     */
    companion object {
        @JvmField val TopStart = a0.i_2()
        @JvmField val Center = a0.i_2()
        @JvmField val CenterEnd = a0.i_2()
        @JvmField val CenterHorizontally = a0.i_2()
        @JvmField val CenterVertically = a0.i_2()
        @JvmField val Top = a0.i_2()
        @JvmField val Start = a0.i_2()
    }
}
