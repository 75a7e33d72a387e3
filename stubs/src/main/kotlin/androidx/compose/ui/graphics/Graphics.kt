/* Compose stand-in: ui-graphics Color (an ARGB long, as the Java side passes it), Shape and graphicsLayer. */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Transparent = Color(0L)
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Unspecified = Color(0x10L)
    }
}

/** Every Shape; the Java aliases (z.d_2, shape.Shape, shapes.CornerShape, ...) are subtypes. */
interface Shape

interface GraphicsLayerScope {
    var alpha: Float
}

/** Nothing is drawn, so the layer block never runs. */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = Modifiers.same(this)
