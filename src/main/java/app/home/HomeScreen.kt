/*
 * Draws the dashboard from IconApplyViewModel's state, with NewsViewModel supplying the optional
 * news card. Three remembered states live only in this composable: the target launcher, the search
 * text and whether the launcher sheet is open. Applying runs through the launcher sheet, whose
 * confirm re-reads the last applied launcher so the feedback appears. Donation prices come from
 * the billing manager's loaded products.
 */
package app.home

import android.content.Intent
import android.net.Uri
import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.iconpack.PrefsHelper
import app.iconpack.ui.LauncherSuggestions
import app.iconpicker.IconPackLauncherKt
import app.widget.util.WidgetViews
import m2.NewsCard
import n5.NewsViewModel

/**
 * The home dashboard (route HOME): the pack's name and counts, a search field (onSubmit opens the icons),
 * the apply button with the applied feedback, the newest and updated icons, the news card and the way to
 * the maker's other packs (onShowcase).
 */
@Composable
@JvmOverloads
fun HomeScreen(
    onSubmit: (String) -> Unit,
    onSettings: () -> Unit,
    onShowcase: () -> Unit,
    viewModel: IconApplyViewModel = hiltViewModel(),
    newsViewModel: NewsViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val uiState = viewModel.applyStateFlow.collectAsState()
    // The flow must hold a HomeUiState, or this cast throws ClassCastException; uiState itself is
    // also handed to the stats and icon rows below.
    val state = uiState.value as HomeUiState
    // Null means no launcher has been recorded; it drives both the apply button's look and the
    // "applied" animation.
    val lastApplied = viewModel.lastAppliedFlow.collectAsState().value as String?
    val news = newsViewModel.news.collectAsState().value
    // The launcher the pack would be applied to: the default home app when the pack supports it.
    val target = remember { mutableStateOf(IconPackLauncherKt.findHomeLauncher(context)) }
    // Starts empty and survives recomposition through remember.
    val query = remember { mutableStateOf("") }
    val showPicker = remember { mutableStateOf(false) }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp)) {
            Text(text = state.appName, style = MaterialTheme.typography.headlineMedium)
            IconButton(onClick = onSettings) { ComposableSingletons.settingsIconLambda.invoke(currentComposer, 0) }
        }
        // The stats row: "4,243 icons · 5 new icons · Sep 3, 2026 updated".
        ChatInputContent(uiState as O.a0_2<*>, 0).invoke(s.i_2.h(8f), currentComposer, 0)
        TextField(
            value = query.value,
            onValueChange = { query.value = it },
            placeholder = { Text(text = "Search icons") },
            singleLine = true,
        )
        // Blank text such as "  " disables the button, but a query that passes is sent untrimmed.
        Button(onClick = { onSubmit(query.value) }, enabled = query.value.isNotBlank()) { Text(text = "Search") }

        // The launcher sheet applies the pack and records a direct apply (ApplyIconPackAction), which the feedback shows.
        if (showPicker.value) {
            // Dismissing only closes the sheet. Confirming also hands the launcher stored by
            // PrefsHelper.load to viewModel.lastAppliedState.k, which is how lastApplied changes
            // after an apply.
            LauncherSuggestions.LauncherPickerDialog(
                o6.a_2 { showPicker.value = false; Unit },
                o6.a_2 { showPicker.value = false; viewModel.lastAppliedState.k(PrefsHelper.load(context)); Unit },
                currentComposer,
                0,
            )
        }
        Button(onClick = { showPicker.value = true }) {
            ApplyButtonContent(lastApplied != null, target as O.a0_2<*>).invoke(this, currentComposer, 0)
        }
        // The two notices animate independently: one on a recorded launcher, one on
        // state.donationSuccess.
        AnimatedVisibilityKt.AnimatedVisibility(lastApplied != null, null, null, null, "applied", AnimatedIconLambda.visibleInstance, currentComposer, 0)
        AnimatedVisibilityKt.AnimatedVisibility(state.donationSuccess, null, null, null, "donated", AnimatedIconLambda.hiddenInstance, currentComposer, 0)

        // A null category title falls back to "Latest".
        Text(text = state.latestCategoryTitle ?: "Latest", style = MaterialTheme.typography.titleMedium)
        // IconListLazyRow reads the same uiState; its last argument 0 picks the latest icons, and
        // 1, below, the updated ones.
        WidgetViews.DrawRowCard(a0.n_2.a, null, s.d0_2(16f, 0f, 16f, 0f), s.i_2.h(12f), null, null, false, IconListLazyRow(uiState as runtime.MutableState<*>, context, 0), currentComposer, 24966, 234)
        // The updated section, title included, is left out when there are no updated icons.
        if (state.updatedIcons.isNotEmpty()) {
            Text(text = "Recently updated", style = MaterialTheme.typography.titleMedium)
            WidgetViews.DrawRowCard(a0.n_2.a, null, s.d0_2(16f, 0f, 16f, 0f), s.i_2.h(12f), null, null, false, IconListLazyRow(uiState as runtime.MutableState<*>, context, 1), currentComposer, 24966, 234)
        }

        if (news != null) {
            // FLAG_ACTIVITY_NEW_TASK lets the view intent start even when the current Context is
            // not an Activity.
            NewsCard(news) { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(news.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        }
        // The donation row, each option priced from the loaded Play products; a pick starts its purchase.
        viewModel.billingManager.productDetailsFlow.collectAsState().value
        // Each option is rebuilt with its own id and label and the price the billing manager
        // reports at this moment.
        val donations = (viewModel.donationOptions as List<DonationOption>).map { DonationOption(it.productId, it.label, viewModel.billingManager.getPrice(it.productId)) }
        app.iconpack.ui.SettingsContent(1, donations, app.async.DispatchingLambda(2, context, viewModel)).invoke(currentComposer, 0)
        TextButton(onClick = onShowcase) { Text(text = "More icon packs") }
    }
}
