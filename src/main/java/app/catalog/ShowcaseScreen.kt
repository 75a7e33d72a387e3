/*
 * Composable that reads the catalogue state, keeps its AppInfo packs, and stacks a heading, any
 * error text, a spinner and the card list. The list content is one ScreenActionLambda of kind 2
 * that holds the packs not yet installed, the installed packs and the context;
 * WidgetViews.DrawCard lays it out.
 */
package app.catalog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.ScreenActionLambda
import app.widget.util.WidgetViews
import model.AppInfo

/**
 * The maker's other icon packs (route CATALOGUE): the packs still to get (cards opening their store
 * page), then the installed ones (rows opening the pack), through ScreenActionLambda kind 2.
 */
@Composable
@JvmOverloads
fun ShowcaseScreen(viewModel: CatalogViewModel = hiltViewModel()) {
    val context = LocalContext.current
    // collectAsState recomposes the screen on every new state; the cast throws if the flow holds
    // another type.
    val state = viewModel.stateFlow.collectAsState().value as CatalogUiState
    val packs = state.packs.filterIsInstance<AppInfo>()
    Column(modifier = Modifier.fillMaxSize()) {
        Text(text = "More icon packs", style = MaterialTheme.typography.headlineMedium, modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp))
        state.error?.let { Text(text = it, modifier = Modifier.padding(horizontal = 24.dp)) }
        // The spinner shows only while loading with no packs yet, so a refresh keeps showing the
        // existing list.
        if (state.isLoading && packs.isEmpty()) CircularProgressIndicator()
        // isInstalled splits the packs into two copied lists, with each pack in exactly one. For
        // example, installed A and uninstalled B give [B] first, then [A].
        val content = ScreenActionLambda(ArrayList(packs.filter { !it.isInstalled }), ArrayList(packs.filter { it.isInstalled }), context, 2)
        WidgetViews.DrawCard(a0.n_2.a, app.lazylist2.z_2.a(currentComposer), s.d0_2(16f, 0f, 16f, 16f), s.i_2.h(12f), a0.b_2.s, WidgetViews.rememberTapHandler(currentComposer), true, content, currentComposer, 0, 0)
    }
}
