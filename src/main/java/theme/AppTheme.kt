package theme

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember

private fun color(argb: Long) = argb shl 32

/** The app's Material 3 colours, light or dark; dynamicColor is taken for the callers, the pack keeps its own colours. */
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: () -> Any?) {
    val colors = remember(darkTheme) {
        L.a0_2().apply {
            if (darkTheme) {
                a = color(0xFFD0BCFF)
                n = color(0xFF1C1B1F)
                p = color(0xFF1C1B1F)
                q = color(0xFFE6E1E5)
                s = color(0xFFCAC4D0)
                B = color(0xFF49454F)
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    CompositionLocalProvider((L.c0_2.a as ProvidableCompositionLocal<Any?>) provides colors) { content() }
}
