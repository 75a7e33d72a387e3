/*
 * Reacts to values delivered to the home screen in one of two ways, chosen by the mode fixed at
 * construction. Mode 0 takes the category list and picks a highlighted category. It then builds a
 * list of names, matches them against the repository's filtered icons, and writes the latest
 * icons, their title, the matched icons and the categories into applyState in a single copy. Every
 * other mode treats the value as a PurchaseEvent and can only raise donationSuccess. Both paths
 * read the current HomeUiState and replace it with a HomeUiState.copy whose mask decides which
 * fields survive.
 */
package app.home;

import D6.i0_2;

import billing.PurchaseEvent;

import c6.B_2;

import app.compose.model.Category;
import app.compose.model.IconEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class HomeFlowCollector implements D6.j_2 {
    /**
     * Selects the branch in c: 0 handles category lists, and any other value handles purchase
     * events.
     */
    public final int mode;
    public final IconApplyViewModel viewModel;

    public HomeFlowCollector(IconApplyViewModel iconApplyViewModel, int i) {
        mode = i;
        viewModel = iconApplyViewModel;
    }

    @Override
    public final Object c(Object value, kotlin.coroutines.Continuation continuation) {
        int mode = this.mode;
        b6.x_2 unit = b6.x_2.a;
        IconApplyViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    List categories = (List) value;
                    Iterator iterator = categories.iterator();
                    Object found;
                    Category candidate;
                    // Linear scan for the first category named Latest or New, with case ignored;
                    // if none matches, found ends as null and the fallback to the first category
                    // below takes over.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (Category) found;
                    } while (!candidate.name.equalsIgnoreCase("Latest") && !candidate.name.equalsIgnoreCase("New"));
                    Category latestCategory = (Category) found;
                    char[] separators = new char[1];
                    int i = 0;
                    separators[0] = ',';
                    Iterable parts = x6.i_2.P("", separators);
                    ArrayList trimmed = new ArrayList<>(c6.n_2.Z(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(x6.i_2.V(part).toString());
                    }
                    ArrayList names = new ArrayList<>();
                    int size = trimmed.size();
                    int j = 0;
                    // Keeps only the non-empty entries, in their original order; this order later
                    // sets the order of the matched icons.
                    while (j < size) {
                        Object name = trimmed.get(j);
                        j++;
                        if (((String) name).length() > 0) {
                            names.add(name);
                        }
                    }
                    Iterable icons = (Iterable) viewModel.iconRepository.getFilteredIconsState().getValue();
                    int expectedSize = B_2.e0(c6.n_2.Z(icons, 10));
                    // The map's initial capacity never drops below 16: an expected size of 5
                    // becomes 16, while 40 stays 40.
                    int capacity = expectedSize < 16 ? 16 : expectedSize;
                    LinkedHashMap iconsByName = new LinkedHashMap<>(capacity);
                    // Keyed by drawableName; if two icons share a name, the later one overwrites
                    // the earlier, so each name maps to one entry.
                    for (Object icon : icons) {
                        iconsByName.put(((IconEntry) icon).drawableName, icon);
                    }
                    ArrayList matched = new ArrayList<>();
                    int namesSize = names.size();
                    // Walks names in order and keeps only those that have an icon in the map;
                    // unknown names are skipped, and a name listed twice yields the same entry
                    // twice.
                    while (i < namesSize) {
                        Object name = names.get(i);
                        i++;
                        IconEntry entry = (IconEntry) iconsByName.get((String) name);
                        if (entry != null) {
                            matched.add(entry);
                        }
                    }
                    List updatedIcons = c6.l_2.A0(matched, 20);
                    i0_2 stateFlow = viewModel.applyState;
                    HomeUiState current = (HomeUiState) stateFlow.getValue();
                    List categoryIcons;
                    List latestIcons;
                    // Without a Latest or New category, the first category stands in for both the
                    // icons and the title; with no first category, the icons fall back to c6.u_2.a
                    // and the title to null.
                    if (latestCategory != null) {
                        categoryIcons = latestCategory.icons;
                        latestIcons = c6.l_2.A0(categoryIcons, 20);
                    } else {
                        Category first = (Category) c6.l_2.k0(categories);
                        if (first == null) {
                            latestIcons = c6.u_2.a;
                        } else {
                            categoryIcons = first.icons;
                            latestIcons = c6.l_2.A0(categoryIcons, 20);
                        }
                    }
                    String latestTitle;
                    if (latestCategory != null) {
                        latestTitle = latestCategory.name;
                    } else {
                        Category first = (Category) c6.l_2.k0(categories);
                        latestTitle = first != null ? first.name : null;
                    }
                    // Mask 527 is 0x20F, so bits 0x10 to 0x100 are clear: the four lists and the
                    // title come from the arguments, and isLoading becomes false. Bit 0x200 is
                    // set, so donationSuccess keeps its current value and the false passed here is
                    // ignored.
                    stateFlow.l(null, HomeUiState.copy(current, latestIcons, latestTitle, updatedIcons, categories, false, 527));
                    return unit;
                }
            default:
                {
                    PurchaseEvent purchase = (PurchaseEvent) value;
                    // Only these four product ids count; any other purchase leaves the state
                    // untouched.
                    if (c6.m_2.V(new String[]{"donation_1", "donation_2", "donation_3", "donation_4"}).contains(purchase.productId)) {
                        i0_2 stateFlow = viewModel.applyState;
                        // Mask 511 is 0x1FF, which keeps every list, the title and isLoading, and
                        // clears only bit 0x200, so donationSuccess takes the true passed in and
                        // the nulls are ignored.
                        stateFlow.l(null, HomeUiState.copy((HomeUiState) stateFlow.getValue(), null, null, null, null, true, 511));
                    }
                    return unit;
                }
        }
    }
}
