/* Compose stand-in: ui-res stringResource, read from the Android resources of LocalContext. */
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = U4.u_2.w(id, currentComposer)

fun stringResource(id: Int, vararg formatArgs: Any): String = U4.u_2.x(id, arrayOf(*formatArgs), currentComposer)
