/*
 * Maps each bottom-bar section to its route string, its label and its icons for the unselected and
 * selected states. Each entry is listed once, and the order of the entries is the order of the
 * bar.
 */
package app.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/** The sections of the bottom bar, in bar order; HOME is the start route. Settings ("settings") is not in the bar. */
enum class NavDestination(
    @JvmField val route: String,
    @JvmField val label: String,
    @JvmField val icon: ImageVector,
    @JvmField val selectedIcon: ImageVector,
) {
    /**
     * Each entry passes the same icon for both states, so selecting a tab does not change its
     * icon.
     */
    HOME("home", "Home", Icons.Filled.Star, Icons.Filled.Star),
    ICONS("icons", "Icons", Icons.Filled.Search, Icons.Filled.Search),
    WALLPAPERS("wallpapers", "Wallpapers", Icons.Filled.List, Icons.Filled.List),
    REQUESTS("requests", "Requests", Icons.Filled.Check, Icons.Filled.Check),
    /**
     * CATALOGUE uses the same List icon as WALLPAPERS, so only their labels tell the two tabs
     * apart.
     */
    CATALOGUE("catalogue", "Catalogue", Icons.Filled.List, Icons.Filled.List),
}
