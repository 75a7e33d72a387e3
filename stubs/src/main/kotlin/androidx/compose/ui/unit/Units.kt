/* Compose stand-in: ui-unit Dp, dp, IntSize and Constraints (the Java side passes dp as float). */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

class IntSize(val width: Int, val height: Int)

class Constraints(val maxWidth: Int, val maxHeight: Int) {
    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
