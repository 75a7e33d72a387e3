/* Compose stand-in: the material-icons Filled icons that the Kotlin screens use. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/**
 * Each read calls L.Ui.icon with the name, where material-icons builds one vector and caches it.
 */
val Icons.Filled.Check get() = L.Ui.icon("Filled.Check")
val Icons.Filled.Clear get() = L.Ui.icon("Filled.Clear")
val Icons.Filled.Delete get() = L.Ui.icon("Filled.Delete")
val Icons.Filled.KeyboardArrowDown get() = L.Ui.icon("Filled.KeyboardArrowDown")
val Icons.Filled.KeyboardArrowUp get() = L.Ui.icon("Filled.KeyboardArrowUp")
val Icons.Filled.List get() = L.Ui.icon("Filled.List")
val Icons.Filled.Search get() = L.Ui.icon("Filled.Search")
val Icons.Filled.Star get() = L.Ui.icon("Filled.Star")
