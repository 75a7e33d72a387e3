/* Compose stand-in: animation-core animateFloatAsState (nothing animates: the state holds the target at once). */
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

fun animateFloatAsState(targetValue: Float, label: String = "FloatAnimation"): State<Float> = rememberUpdatedState(targetValue)
