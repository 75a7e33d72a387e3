/* Compose stand-in: navigation's NavHostController, NavBackStackEntry and NavDestination by real names (d2.B_2 and d2.h_2 are the classes). */
package androidx.navigation

typealias NavHostController = d2.B_2

typealias NavBackStackEntry = d2.h_2

class NavDestination(val route: String?)

val NavBackStackEntry.destination: NavDestination get() = NavDestination(f)
