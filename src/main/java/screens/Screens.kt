/*
 * Chooses between the first-run welcome screen and the navigation shell, and stores the flag that
 * makes the widget prompts show only once. DefaultContent owns the onboarding and queued-route
 * states and hands them to Shell, whose two launched effects read them. showPrompt writes the
 * main_prefs flag that Shell reads on its first composition.
 */
@file:JvmName("Screens")

package screens

import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.destination
import app.action.ActionLauncher
import app.action.PendingNavigationEffect
import app.action.PromptEffect
import app.action.ScaffoldContent
import app.action.ScreenScaffoldContent
import app.lazylist.WidgetScreens
import app.navigation.NavDestination
import com.cyvinix.iconpack.MainActivity
import iconpicker.IconPickerScreen
import kotlinx.coroutines.CoroutineScope

private const val PROMPTED = "widget_prompts_shown"

private fun prefs(context: Context) = context.getSharedPreferences("main_prefs", Context.MODE_PRIVATE)

/**
 * Lets an effect object be passed as LaunchedEffect's suspend block; an object of another type
 * fails at the cast with ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
private fun Any.asEffect() = this as suspend CoroutineScope.() -> Unit

private fun state(value: Any?) = mutableStateOf(value) as O.a0_2<Any?>

/** Runs a Kotlin block where the decompiled code takes a Function0 (o6.a_2). */
private class Run(private val block: () -> Unit) : o6.a_2 {
    override fun invoke(): Any {
        block()
        return kotlin.Unit
    }
}

/**
 * The shell. On the first run the welcome screen shows first (WidgetScreens.ShowWidgetSettings): its
 * continue button ends it; its quota card's button ends it and queues the requests section. Then the
 * sections' NavHost above the bottom bar (shown on the bar's own sections); a queued route opens once
 * the welcome screen is gone; on the first launch the widget prompts show on the first move away
 * from home.
 */
@Composable
fun DefaultContent() {
    val context = LocalContext.current
    // remember keeps the same flag object across recompositions; its value picks the branch below.
    val onboarding = remember { ActionLauncher(context, 0).invoke() as O.a0_2<Any?> }
    val pendingRoute = remember { state(null) }
    if (onboarding.value == true) {
        // Stores completed=true, then sets the flag false, so the next composition takes the Shell
        // branch.
        val done = Run {
            context.getSharedPreferences("onboarding_prefs", Context.MODE_PRIVATE).edit().putBoolean("completed", true).apply()
            onboarding.value = false
        }
        // The route is queued before done runs, so it is already set when Shell first composes.
        val toRequests = Run {
            pendingRoute.value = NavDestination.REQUESTS.route
            done.invoke()
        }
        WidgetScreens.ShowWidgetSettings(done, toRequests, null, currentComposer as runtime.Composer, 0)
    } else {
        Shell(context, onboarding, pendingRoute)
    }
}

@Composable
private fun Shell(context: Context, onboarding: O.a0_2<Any?>, pendingRoute: O.a0_2<Any?>) {
    val navController = rememberNavController()
    val route = navController.currentBackStackEntryAsState().value?.destination?.route ?: NavDestination.HOME.route
    val toastShown = remember { state(false) }
    val promptShown = remember { state(false) }
    val savedRoute = remember { state(null) }
    // Read once per Shell: true until showPrompt has stored the flag.
    val firstLaunch = remember { !prefs(context).getBoolean(PROMPTED, false) }
    // The bottom bar shows only on routes of a NavDestination entry; any other route hides it.
    val showBar = NavDestination.entries.any { it.route == route }
    Scaffold(bottomBar = { ScreenScaffoldContent(showBar, route, navController).invoke(currentComposer, 0) }) { padding ->
        ScaffoldContent(navController, toastShown, context, true).invoke(padding, currentComposer, 0)
    }
    // Keyed on the queued route and the onboarding flag, so the effect restarts whenever either of
    // them changes.
    LaunchedEffect(pendingRoute.value, onboarding.value, PendingNavigationEffect(navController, pendingRoute, onboarding, null).asEffect())
    // Restarts on every route change; firstLaunch keeps the value that was read when Shell was
    // first composed.
    LaunchedEffect(route, PromptEffect(firstLaunch, route, context, promptShown, savedRoute, null).asEffect())
}

/** Picker mode: the picker's screen; a pick hands (drawable name, resource id) to onPick. */
fun FullScreenContent(onPick: o6.e_2, onClose: o6.a_2) = IconPickerScreen(onPick, onClose)

/** Shows, once, the prompts for the permissions that the widgets lack. */
fun showPrompt(context: Context) {
    // The flag is stored first, even when the context is not a MainActivity; in that case no
    // prompt is shown.
    prefs(context).edit().putBoolean(PROMPTED, true).apply()
    (context as? MainActivity)?.showPrompts()
}
