/*
 * Composable icon picker that loads the pack's icons once and filters them by a typed query. Three
 * remembered states hold the icon list, a loading flag and the query. The loader fills the first
 * two, and the grid receives the query and loading states.
 */
package iconpicker

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * The picker screen (t2.s_2.b in the shrunk build): top bar "Pick an icon" with a close button (onCancel), then the
 * pack's drawable.xml icons in IconGridLambda's searchable grid; a tap hands (drawable name, resource id) to onPick.
 */
@Composable
fun IconPickerScreen(onPick: o6.e_2, onCancel: o6.a_2) {
    val context = LocalContext.current
    val icons = remember { mutableStateOf(emptyList<PickerIcon>()) }
    val loading = remember { mutableStateOf(true) }
    val query = remember { mutableStateOf("") }
    // Keyed on Unit, so loading starts on first composition and never restarts on recomposition.
    LaunchedEffect(Unit) { IconPickerViewModelLoader(context, icons, loading).loadIcons() }
    val words = query.value.trim().lowercase()
    // The query is trimmed and lower-cased, then tested as a substring of each icon's searchText,
    // so "  Cam " matches an icon whose searchText contains "camera".
    val shown = if (words.isEmpty()) icons.value else icons.value.filter { words in it.searchText }
    Scaffold(topBar = { NavIconContent(onCancel, 1).invoke(currentComposer, 0) }) { padding ->
        IconGridLambda(shown, onPick, context.packageName, query as O.a0_2, loading as O.a0_2).a(padding, currentComposer, 0)
    }
}
