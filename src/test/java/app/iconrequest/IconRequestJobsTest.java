/*
 * Exercises the icon-request flow at two levels. Directly, it drives IconRequestViewModel over an
 * in-memory Room database, a PremiumRequestStore and a BillingManager. End to end, it goes through
 * the Shell harness or MainActivity. The fields share one database and one store, so request rows,
 * used quota and premium batch ids are visible to both the code under test and the assertions.
 * Launcher apps are registered before the view model is built, because building it starts the
 * missing-app load. Outgoing mail is read back from the chooser intent the app starts.
 */
package app.iconrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import app.MainLooper;
import app.Shell;
import app.compose.parser.AppFilterParser;
import app.fenbero.ui.ClearRequestHistoryContinuationKt;
import app.fenbero.ui.SettingsViewModel;
import app.iconpacks.PremiumRequestStore;
import app.iconpacks.RequestRepository;
import billing.BillingManager;
import com.cyvinix.iconpack.data.db.AppDatabase;
import com.cyvinix.iconpack.data.model.IconRequest;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.zip.ZipFile;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import prefs.SettingsRepository;

/** J13-J19: the icon-request view model with a Room database in memory and launcher apps on Robolectric's package manager. */
@RunWith(RobolectricTestRunner.class)
public class IconRequestJobsTest {
    /**
     * Component strings in the form ComponentName.toString produces; the same strings serve as
     * selection keys and as stored request rows.
     */
    private static final String NOTES = "ComponentInfo{com.example.notes/com.example.notes.Main}";
    private static final String CHAT = "ComponentInfo{com.example.chat/com.example.chat.Main}";
    private static final String CHROME = "ComponentInfo{com.android.chrome/com.google.android.apps.chrome.Main}";
    private final Application app = ApplicationProvider.getApplicationContext();
    private final AppDatabase db = Room.inMemoryDatabaseBuilder(app, AppDatabase.class).allowMainThreadQueries().build();
    private final PremiumRequestStore store = new PremiumRequestStore(app);
    /**
     * The same store instance goes to billing and to the view model, so quota used in a test is
     * seen by both.
     */
    private final BillingManager billing = new BillingManager(app, new SettingsRepository(app, db.appDao()), () -> null, store);
    private final RequestRepository repository = new RequestRepository(app, new AppFilterParser(app), db.appDao());

    /** FileProvider keeps each authority's roots in a static cache; each test has a new cache directory. */
    @org.junit.Before
    public void forgetFileProviderRoots() throws Exception {
        // A root cached from an earlier test's cache directory would make FileProvider reject
        // files under this test's directory.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    private void install(String pkg, String cls, String label) {
        // Each call adds one labelled activity to the MAIN/LAUNCHER query, which is how the app
        // appears among installed apps.
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new ActivityInfo();
        ri.activityInfo.packageName = pkg;
        ri.activityInfo.name = cls;
        ri.activityInfo.applicationInfo = new ApplicationInfo();
        ri.activityInfo.applicationInfo.packageName = pkg;
        ri.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), ri);
    }

    private IconRequestViewModel viewModel() throws InterruptedException {
        install("com.android.chrome", "com.google.android.apps.chrome.Main", "Chrome");
        install("com.example.notes", "com.example.notes.Main", "Notes");
        install("com.example.chat", "com.example.chat.Main", "Chat");
        IconRequestViewModel vm = new IconRequestViewModel(app, repository, db.appDao(), store, billing);
        // Waits until both the app list and the Play products have loaded, so every test starts
        // from a settled state.
        MainLooper.waitFor(() -> !state(vm).isLoading && !state(vm).isLoadingProducts);
        return vm;
    }

    private static RequestUiState state(IconRequestViewModel vm) {
        return vm.uiState.getValue();
    }

    /**
     * Writes a copy of the current state with the given components as the selection straight into
     * the mutable state, without going through the per-app toggle.
     */
    private void select(IconRequestViewModel vm, String... components) {
        vm._uiState.setValue(RequestUiState.copy$default(state(vm), null, new HashSet<>(Arrays.asList(components)), null, false, false,
                null, null, null, 0, false, null, false, null, null, null, 0, 0, 131069));
    }

    private boolean sendFree(IconRequestViewModel vm) throws InterruptedException {
        // Runs sendRequest to completion on the test thread and returns its Boolean result.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.sendRequest(false, 0, null, Collections.emptyList(), null, c));
    }

    /** The mail chooser's ACTION_SEND intent. */
    private Intent sentMail() {
        // Each call pops the next started activity, so calls must follow the order in which the
        // app started them.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** Requests, from the start, lists the launcher apps that the pack does not theme, under the coverage and premium cards. */
    @Test
    public void j13RequestsListsTheUnthemedAppsUnderTheCards() throws InterruptedException {
        Shell.install("com.example.notes", "Notes");
        Shell.install("com.example.maps", "Maps");
        // Two unthemed apps give the "0 of 2 apps themed" count.
        String screen = new Shell().click("Requests").waitFor("Maps", "Notes").screen();
        assertTrue(screen.contains("0 of 2 apps themed"));
        // Comparing indexOf positions in the printed screen checks the order: coverage card, then
        // premium card, then the app list.
        assertTrue(screen.indexOf("Your apps themed") < screen.indexOf("Premium requests"));
        assertTrue(screen.indexOf("Premium requests") < screen.indexOf("Maps"));
    }

    @Test
    public void j14SelectionTogglesAndStopsAtFifty() throws InterruptedException {
        // 52 apps plus the three that viewModel adds, enough to try selecting past fifty.
        for (int i = 0; i < 52; i++) install("com.example.app" + i, "com.example.app" + i + ".Main", "App " + i);
        IconRequestViewModel vm = viewModel();
        // Toggles every missing app through the picker callback; the selection stops growing at
        // 50.
        for (app.iconpacks.MissingApp m : state(vm).missingApps) new iconpicker.PickerCallbackTask(4, vm, m).invoke();
        assertEquals(50, state(vm).selectedApps.size());
        app.iconpacks.MissingApp first = state(vm).missingApps.get(0);
        // Toggling an already-selected app removes it, so the limit never blocks deselection.
        new iconpicker.PickerCallbackTask(4, vm, first).invoke();
        assertFalse(state(vm).selectedApps.contains(first.componentName));
    }

    @Test
    public void j15FreeRequestSavesRowsBuildsTheZipOpensTheChooserAndUsesTheQuota() throws Exception {
        store.checkAndResetCycleIfNeeded();
        // After the cycle is reset, all but one of the monthly free requests are used, so exactly
        // 1 remains.
        store.useFreeRequests(PremiumRequestStore.FREE_REQUESTS_PER_MONTH - 1);
        IconRequestViewModel vm = viewModel();
        select(vm, NOTES, CHAT);
        // Two selected against 1 left: the send returns false and sets the error, and nothing is
        // saved, as the single row checked below shows.
        assertFalse(sendFree(vm));
        assertEquals("Only 1 free requests left this month", state(vm).sendError);

        select(vm, NOTES);
        assertTrue(sendFree(vm));
        // Only the request that went out is stored; the earlier rejected selection of two left no
        // rows.
        assertEquals(Collections.singletonList(NOTES), db.appDao().getAllComponentNames());
        // The zip must sit under the cache directory and hold appfilter.xml and at least one PNG.
        try (ZipFile zip = new ZipFile(new File(app.getCacheDir(), "icon_requests/icon_request.zip"))) {
            assertTrue(zip.getEntry("appfilter.xml") != null);
            assertTrue(Collections.list(zip.entries()).stream().anyMatch(e -> e.getName().endsWith(".png")));
        }
        assertTrue(sentMail().getStringExtra(Intent.EXTRA_TEXT).contains("- Notes (com.example.notes)"));
        // 1 left minus 1 sent gives 0.
        assertEquals(0, state(vm).freeRequestsLeft);
    }

    /** A premium request spends credits bought on Play after the chooser opens, with the Play order as proof; Requests shows the balance left. */
    @Test
    public void j16PremiumRequestSpendsBoughtCreditsAfterTheChooser() throws Exception {
        Shell.owned("{\"productId\":\"premium_request_2\",\"orderId\":\"GPA.1234\",\"purchaseToken\":\"t16\"}");
        Shell.install("com.example.notes", "Notes");
        Shell.install("com.example.maps", "Maps");
        // Selects both apps and sends them as premium; waiting for the balance text marks that
        // credits were spent after the chooser.
        new Shell().click("Requests").waitFor("Notes").click("Notes", "Maps", "Send 2 as premium").waitFor("3 credits");
        String body = sentMail().getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body.contains("Play-Order: GPA.1234"));
        // This test's store instance sees the batch the app recorded, so its first id is the batch
        // just sent.
        assertTrue(body.contains("Batch: " + store.getBatchIds().get(0)));
        assertTrue(body.contains("- Maps (com.example.maps)"));
    }

    /** Once premium requests are sent, the request screen's rebuild card resends their batch. */
    @Test
    public void j17RebuildResendsThePremiumBatches() throws Exception {
        Shell.owned("{\"productId\":\"premium_request_2\",\"orderId\":\"GPA.77\",\"purchaseToken\":\"t17\"}");
        Shell.install("com.example.notes", "Notes");
        Shell shell = new Shell().click("Requests").waitFor("Notes").click("Notes", "Send 1 as premium").waitFor("4 credits");
        // Pops the first mail so that the next chooser read is the rebuild.
        sentMail();
        shell.click("+");
        // The rebuild starts its chooser asynchronously, so the test waits for it without
        // consuming it.
        MainLooper.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        String body = sentMail().getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body.contains("Rebuild-Batch: " + store.getBatchIds().get(0) + "|1"));
        assertTrue(body.contains("Play-Order: GPA.77"));
    }

    @Test
    public void j19ResetHistoryLetsFreeRequestsBeSentAgainAndKeepsThePremiumOnes() throws InterruptedException {
        // One row without a batch and one row in batch b1; the reset must remove only the first.
        db.appDao().insertAll(Arrays.asList(new IconRequest(NOTES, "Notes", "com.example.notes", "com.example.notes.Main", 1L, false, null),
                new IconRequest(CHAT, "Chat", "com.example.chat", "com.example.chat.Main", 1L, true, "b1")));
        IconRequestViewModel vm = viewModel();
        // Waits until the view model lists the free row as previously requested, so its later
        // disappearance shows the view model reacted to the reset.
        MainLooper.waitFor(() -> state(vm).previouslyRequested.contains(NOTES));
        SettingsViewModel settings = new SettingsViewModel(app, billing, repository);
        // clearRequestHistory is a suspend function; launching it on an Unconfined scope starts it
        // at once on this thread, up to its first suspension.
        BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> ClearRequestHistoryContinuationKt.clearRequestHistory(settings, c));
        MainLooper.waitFor(() -> !state(vm).previouslyRequested.contains(NOTES));
        assertEquals(Collections.singletonList(CHAT), db.appDao().getAllComponentNames());
        // The premium row is still found by its batch id after the reset.
        assertEquals(1, db.appDao().getRequestsByPremiumBatchId("b1").size());
    }

    /** J18: on Requests, the notice names the requested app that the pack now themes; "Great" closes it and the next start does not show it. */
    @Test
    public void j18RequestsWhoseIconShippedAreNoticedOnce() throws InterruptedException {
        // Unlike the in-memory field, this writes a database file named iconpack_db and closes it
        // before MainActivity starts, so the rows are on disk when the activity reads them.
        AppDatabase appDb = Room.databaseBuilder(app, AppDatabase.class, "iconpack_db").allowMainThreadQueries().build();
        appDb.appDao().insertAll(Arrays.asList(new IconRequest(CHROME, "Chrome", "com.android.chrome", "com.google.android.apps.chrome.Main", 1L, false, null),
                new IconRequest(NOTES, "Notes", "com.example.notes", "com.example.notes.Main", 1L, false, null)));
        appDb.close();
        // Installing the notes app gives openRequests the missing app it waits for; the other
        // stored request is the one the notice expects to find themed.
        install("com.example.notes", "com.example.notes.Main", "Notes");
        composehost.Host host = openRequests();
        MainLooper.waitFor(() -> host.print().contains("were added to the pack: Chrome"));
        host.click("Great");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // "Great" must close the notice at once.
        assertFalse(host.print().contains("Your icons are here!"));
        // A second activity start checks that the dismissal was remembered, not just hidden on
        // screen.
        composehost.Host again = openRequests();
        assertFalse(again.print().contains("Your icons are here!"));
    }

    /** Starts MainActivity past the welcome screen on Requests, once its list of apps without icons shows. */
    private composehost.Host openRequests() throws InterruptedException {
        app.getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("completed", true).commit();
        composehost.Host host = composehost.Host.of(org.robolectric.Robolectric.buildActivity(com.cyvinix.iconpack.MainActivity.class).setup().get());
        host.click("Requests");
        // The package name appearing in the print means the missing-app list has loaded.
        MainLooper.waitFor(() -> host.print().contains("com.example.notes"));
        return host;
    }
}
