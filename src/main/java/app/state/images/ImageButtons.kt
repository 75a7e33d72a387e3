/*
 * Holds two fixed composable lambdas that each draw one text label. They are object fields, so
 * every caller reuses the same instances across recompositions.
 */
package app.state.images

import androidx.compose.material3.Text

/** Composable singletons of the request screen's error dialog: its confirm and dismiss button texts (NavIconContent kinds 4 and 5). */
object ImageButtons {
    @JvmField val primaryImageAction = W.a_2(-1370474610, { _: Any?, _: Any?, _: Any? -> Text("Request icons") }, false)
    @JvmField val secondaryImageAction = W.a_2(-1846713327, { _: Any?, _: Any?, _: Any? -> Text("Continue") }, false)
}
