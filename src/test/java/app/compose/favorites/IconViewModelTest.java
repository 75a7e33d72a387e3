/*
 * Drives IconViewModel directly with the real repository and parsers. newViewModel waits until
 * loading ends, await polls the main looper, and shown lists the displayed drawable names. The
 * test changes category, sort, the installed-apps filter and the query, then builds a second view
 * model to check what was stored.
 */
package app.compose.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.compose.model.IconEntry;
import app.compose.parser.AppFilterParser;
import app.iconpacks.IconRepository;
import app.iconpacks.ReportClient;
import app.iconpacks.parsing.DrawableXmlParser;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconViewModelTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    private IconViewModel newViewModel() {
        IconViewModel vm = new IconViewModel(app, new IconRepository(new DrawableXmlParser(app)), new AppFilterParser(app),
                new ReportClient(app, new OkHttpClient()));
        // Construction starts the load, so the view model is returned only once isLoading is
        // false.
        await(() -> !state(vm).isLoading);
        return vm;
    }

    private static IconsUiState state(IconViewModel vm) {
        return vm.getUiState().getValue();
    }

    /** Runs the main looper until the condition holds (the lists are worked out off the main thread). */
    private static void await(BooleanSupplier condition) {
        // At most 4000 rounds of idle plus a 5 ms sleep, about 20 s, before the final assert
        // fails.
        for (int i = 0; i < 4000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        assertTrue(condition.getAsBoolean());
    }

    private static List<String> shown(IconViewModel vm) {
        List<String> names = new ArrayList<>();
        for (IconEntry icon : state(vm).displayedIcons) names.add(icon.drawableName);
        return names;
    }

    /** J5: a category, A-Z order, "my apps only" and a search whose query becomes a stored recent search. */
    @Test
    public void browseByCategorySortFilterAndSearch() {
        IconViewModel vm = newViewModel();
        assertEquals(10, state(vm).allIconCount);
        vm.selectCategory(2);
        // Category 2 shows four icons in the default order; AZ then sorts the same four by name.
        await(() -> shown(vm).equals(List.of("phone", "messages", "clock", "settings")));
        vm.setSortOrder(SortOrder.AZ);
        await(() -> shown(vm).equals(List.of("clock", "messages", "phone", "settings")));

        PackageInfo clock = new PackageInfo();
        clock.packageName = "com.google.android.deskclock";
        // Installing the clock package makes clock the only icon shown in this category once the
        // filter is on.
        shadowOf(app.getPackageManager()).installPackage(clock);
        vm.setFilterActive(true);
        await(() -> shown(vm).equals(List.of("clock")));
        vm.setFilterActive(false);

        vm.setQuery("maps");
        await(() -> shown(vm).equals(List.of("google_maps")));
        // The query is trimmed before it is stored, so " maps " is saved as maps.
        vm.commitSearch(" maps ");
        assertEquals(List.of("maps"), state(vm).recentSearches);
        // A fresh view model reads back both the recent search and the AZ sort, so both were
        // stored.
        IconViewModel reopened = newViewModel();
        assertEquals(List.of("maps"), state(reopened).recentSearches);
        assertEquals(SortOrder.AZ, state(reopened).sort);
    }
}
