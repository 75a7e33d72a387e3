/* Compose stand-in: ui-platform's Android CompositionLocals (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner); the host provides them. */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.lifecycle.LifecycleOwner

private fun missing(name: String): Nothing = error("CompositionLocal $name not present")

@JvmField val LocalContext: O.z_2<Context> = O.z_2 { missing("LocalContext") }
@JvmField val LocalConfiguration: O.z_2<Configuration> = O.z_2 { missing("LocalConfiguration") }
@JvmField val LocalView: O.z_2<View> = O.z_2 { missing("LocalView") }
@JvmField val LocalLifecycleOwner: O.z_2<LifecycleOwner> = O.z_2 { missing("LocalLifecycleOwner") }

/** The shrunk names: b is LocalContext, a LocalConfiguration. */
@JvmField val b = LocalContext
@JvmField val a = LocalConfiguration
