/*
 * Provides a colour scheme built from darkTheme to everything composed in content, through a
 * composition local. remember(darkTheme) rebuilds the scheme only when darkTheme changes, not on
 * every recomposition.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember

/** The app's Material 3 colours, material3's light or dark scheme; dynamicColor is taken for the callers, the pack keeps its own colours. */
@Composable
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: () -> Any?) {
    val colors = remember(darkTheme) { L.a0_2(darkTheme) }
    @Suppress("UNCHECKED_CAST")
    CompositionLocalProvider((L.c0_2.a as ProvidableCompositionLocal<Any?>) provides colors) { content() }
}
