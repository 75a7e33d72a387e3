/* Compose stand-in: ui-platform's Android CompositionLocals (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner); the host provides them. */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

private fun missing(name: String): Nothing = error("CompositionLocal $name not present")

@JvmField val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { missing("LocalContext") }
@JvmField val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { missing("LocalConfiguration") }
@JvmField val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { missing("LocalView") }
@JvmField val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { missing("LocalLifecycleOwner") }

/** The shrunk names: b is LocalContext, a LocalConfiguration. */
@JvmField val b = LocalContext
@JvmField val a = LocalConfiguration
