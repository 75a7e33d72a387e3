/* Compose stand-in: foundation RoundedCornerShape and CircleShape (z.d_2 is the one class). */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape : Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = z.e_2.a(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = z.e_2.a(percent.toFloat())

val CircleShape: RoundedCornerShape = z.e_2.a
