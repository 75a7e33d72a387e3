/* Compose stand-in: foundation-layout Row, Column, Box, Spacer, scopes, Arrangement, PaddingValues and the size/padding modifiers. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.unit.Dp

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Top: Vertical get() = s.i_2.c
    val Start: Horizontal get() = s.i_2.a
    val SpaceBetween: HorizontalOrVertical get() = s.i_2.f

    fun spacedBy(space: Dp): HorizontalOrVertical = s.i_2.h(space.value)
}

/** The PaddingValues type; s.d0_2 is the one class. */
interface PaddingValues

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    s.d0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

/** A layout node keeps nothing but a click or text that its modifier carries (then it is a node around its content). */
inline fun layoutNode(kind: String, modifier: Modifier, content: () -> Unit) {
    val opened = Modifiers.open(kind, modifier)
    try {
        content()
    } finally {
        if (opened) composehost.Nodes.close()
    }
}

/**
 * Arrangement and alignment are ignored here, while Compose lays the children out by them.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layoutNode("Row", modifier) { layout.RowWeightScope.INSTANCE.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layoutNode("Column", modifier) { s.t_2.a.content() }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: BoxScope.() -> Unit = {},
) = layoutNode("Box", modifier) { androidx.compose.foundation.layout.b_2.a.content() }

fun Spacer(modifier: Modifier) = s.b_2.b(null, modifier)

/**
 * Returns the modifier unchanged, as do the size and padding modifiers below, unlike Compose,
 * which adds a layout element for each.
 */
fun Modifier.padding(all: Dp): Modifier = Modifiers.same(this)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = Modifiers.same(this)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Modifiers.same(this)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifiers.same(this)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Modifiers.same(this)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Modifiers.same(this)

fun Modifier.height(height: Dp): Modifier = Modifiers.same(this)

fun Modifier.width(width: Dp): Modifier = Modifiers.same(this)

fun Modifier.statusBarsPadding(): Modifier = Modifiers.same(this)
