/* Compose stand-in: navigation-compose rememberNavController and currentBackStackEntryAsState (reads the back stack, so a navigate recomposes). */
package androidx.navigation.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

fun rememberNavController(): NavHostController = remember { d2.B_2() }

/**
 * The value is fixed at call time, while Compose's updates on navigation.
 */
fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> {
    val entry = current()
    return object : State<NavBackStackEntry?> {
        override val value: NavBackStackEntry? get() = entry
    }
}
