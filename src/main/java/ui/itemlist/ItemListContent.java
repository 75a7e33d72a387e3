/*
 * A single four-argument composable lambda serves four item renderers, chosen by caseIndex at
 * construction, and the fields items, values and extra are cast differently in each case. Case 0
 * matches a d2.h_2 against a list and renders it through G3.g_2.s. The other cases are lazy-list
 * item bodies that index into items to draw an icon picker cell, an icon grid item or a
 * missing-app row. Each of those caches its click action in the composer and rebuilds it only when
 * its inputs report a change or nothing is stored yet.
 */
package ui.itemlist;

import A0.V_2;

import L.S1_2;
import L.T1_2;

import O.U0_2;
import O.U_2;
import O.a0_2;
import O.k0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.ListIterator;

import app.iconrequest.IconRequestViewModel;
import app.iconrequest.RequestUiState;

import x0.H;

public final class ItemListContent extends p6.l_2 implements o6.g_2 {

    public final int caseIndex;
    public final Object items;
    public final Object values;
    public final Object extra;

    public ItemListContent(Object items, Object values, Object extra, int caseIndex) {
        // The value 4 matches the four parameters that h accepts.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.values = values;
        this.extra = extra;
    }

    public ItemListContent(List list, Object extra, a0_2 state, int caseIndex) {
        // This overload takes the state third and extra second, but forwards state into values and
        // extra into extra, so both constructors fill the same fields.
        this(list, state, extra, caseIndex);
    }

    @Override
    public final Object h(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        // caseIndex never changes after construction. Any value other than 0, 1 or 2, negatives
        // included, falls to the default branch.
        switch (this.caseIndex) {
            case 0 -> {
                l.i_2 stateScope = (l.i_2) scopeArg;
                d2.h_2 item = (d2.h_2) keyArg;
                O.q composer = (O.q) composerArg;
                ((Number) changedArg).intValue();

                a0_2 isAnimating = (a0_2) this.values;
                d2.h_2 displayed = item;

                // Use the last entry in the list that equals the given one, or none.
                if (!((Boolean) isAnimating.getValue())) {
                    List entries = (List) ((U0_2) this.extra).getValue();
                    // Starting the iterator at size() makes previous() walk from the last element
                    // toward the first.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        if (iterator.hasPrevious()) {
                            Object previous = iterator.previous();
                            if (p6.k_2.a(item, (d2.h_2) previous)) {
                                displayed = (d2.h_2) previous;
                                break;
                            }
                        } else {
                            displayed = null;
                            break;
                        }
                    }
                }

                // A null here means the search found no equal entry, so nothing is composed for
                // this item.
                if (displayed != null) {
                    X.c_2 stateHolder = (X.c_2) this.items;
                    G3.g_2.s(
                        displayed,
                        stateHolder,
                        W.b_2.c(-1263531443, new V_2(11, displayed, stateScope), composer),
                        composer,
                        384);
                    return b6.x_2.a;
                }
                return b6.x_2.a;
            }

            case 1 -> {
                u.j_2 lazyItemScope = (u.j_2) scopeArg;
                int index = ((Number) keyArg).intValue();
                O.q composer = (O.q) composerArg;
                int flags = ((Number) changedArg).intValue();

                List<iconpicker.PickerIcon> icons = (List<iconpicker.PickerIcon>) this.items;
                o6.e_2 onIconSelected = (o6.e_2) this.values;
                String rootPackage = (String) this.extra;

                // The low flag bits for the scope are filled in only when (flags & 6) is 0: 4 if
                // composer.f returns true, 2 otherwise. The index bits work the same way with 32
                // or 16.
                int updatedFlags = (flags & 6) == 0 ? flags | (composer.f(lazyItemScope) ? 4 : 2) : flags;
                // The body is skipped only when the masked flags equal 146 and composer.B() is
                // true. Example: incoming 0x80 with f and d both false gives 0x80|2|16 = 0x92 =
                // 146. A true from either call puts 4 or 32 in instead, which forces the redraw.
                if ((((flags & 0x30) == 0 ? updatedFlags | (composer.d(index) ? 32 : 16) : updatedFlags) & 0x93) != 146 || !composer.B()) {
                    iconpicker.PickerIcon picked = icons.get(index);

                    // This group is closed by the final p(false) of this branch, and the three
                    // inner W/p pairs nest inside it.
                    composer.W(1544869006);
                    a0.q modifier = androidx.compose.foundation.layout.a_2.e(a0.n_2.a, 1.0F);
                    a0.q padded = r6.a_2.j(modifier, z.e_2.a(12));

                    composer.W(1158223236);
                    // When K() returns the O.m_2.a marker, a new r.k_2 is created and handed to
                    // g0. Later passes that read the slot back reuse that same instance.
                    Object existingInteractionSource = composer.K();
                    U_2 nullMarker = O.m_2.a;
                    if (existingInteractionSource == nullMarker) {
                        existingInteractionSource = new r.k_2();
                        composer.g0(existingInteractionSource);
                    }
                    r.k_2 interactionSource = (r.k_2) existingInteractionSource;
                    composer.p(false);

                    T1_2 roundedShape = S1_2.b(32);

                    composer.W(1158229139);
                    // The single | makes composer.f run for both values on every pass. The
                    // callback is rebuilt when either reports true or the slot holds the marker.
                    boolean shouldRegenerate = composer.f(onIconSelected) | composer.f(picked);
                    Object existingAction = composer.K();
                    if (shouldRegenerate || existingAction == nullMarker) {
                        // Tag 0 selects the icon-chosen action, which carries the callback and the
                        // picked icon.
                        existingAction = new iconpicker.PickerCallbackTask(0, onIconSelected, picked);
                        composer.g0(existingAction);
                    }
                    o6.a_2 callback = (o6.a_2) existingAction;
                    composer.p(false);

                    a0.q clickable = androidx.compose.foundation.a_2.d(
                        padded,
                        interactionSource,
                        roundedShape,
                        false,
                        null,
                        callback,
                        28
                    );
                    a0.q outerPadded = androidx.compose.foundation.layout.a_2.k(clickable, 10);

                    H layoutPolicy = s.n_2.e(a0.b_2.e, false);
                    // The hash is read before the node is emitted and is compared with the stored
                    // slot below.
                    int compositionHash = composer.P_3;
                    k0_2 nodeApplier = composer.m();

                    a0.q composedModifier = a0.a_2.c(composer, outerPadded);
                    z0.k_2.l_3.getClass();
                    z0.i_2 updateFactory = z0.j_2.b;

                    composer.a0();
                    if (composer.O_3) {
                        composer.l(updateFactory);
                    } else {
                        composer.j0();
                    }

                    O.e_2.U(composer, layoutPolicy, z0.j_2.f);
                    O.e_2.U(composer, nodeApplier, z0.j_2.e);

                    z0.h_2 resetBlock = z0.j_2.g;
                    // l.c_2.l runs only when O_3 is set or the stored value differs from
                    // compositionHash, so an unchanged hash costs no extra write.
                    if (composer.O_3 || !p6.k_2.a(composer.K(), Integer.valueOf(compositionHash))) {
                        l.c_2.l(compositionHash, composer, compositionHash, resetBlock);
                    }
                    O.e_2.U(composer, composedModifier, z0.j_2.d);

                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

                    coil.request.ImageRequest.Builder iconRequest = new coil.request.ImageRequest.Builder(context);
                    // The image data is built by passing the resource scheme, rootPackage, the
                    // drawable segment and the icon's drawableName to U4.k0_2.j.
                    iconRequest.data(U4.k0_2.j(
                        "android.resource://",
                        rootPackage,
                        "/drawable/",
                        picked.drawableName
                    ));
                    // Coil fades the loaded image in over 150 milliseconds.
                    iconRequest.crossfade(150);

                    // The icon's title is passed alongside the built request.
                    H2.r_2.b(iconRequest.build(), picked.title, androidx.compose.foundation.layout.c_2.e(1.0F), null,
                        x0.i_2.b, composer, 1573248, 4024);

                    // p(true) closes what a0() opened, and the p(false) after it closes the
                    // W(1544869006) group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached when the flags show nothing changed and composer.B() allowed
                    // skipping.
                    composer.P();
                }
                return b6.x_2.a;
            }

            case 2 -> {
                u.j_2 row = (u.j_2) scopeArg;
                int index = ((Number) keyArg).intValue();
                O.q composer = (O.q) composerArg;
                int flags = ((Number) changedArg).intValue();

                List<app.compose.model.IconEntry> entries = (List<app.compose.model.IconEntry>) this.items;
                String requestPackage = (String) this.extra;
                a0_2 stateClearer = (a0_2) this.values;

                // Same flag scheme as case 1, with the row scope and the index.
                int updatedFlags = (flags & 6) == 0 ? flags | (composer.f(row) ? 4 : 2) : flags;
                if ((((flags & 0x30) == 0 ? updatedFlags | (composer.d(index) ? 32 : 16) : updatedFlags) & 0x93) != 146 || !composer.B()) {
                    app.compose.model.IconEntry entry = entries.get(index);

                    composer.W(-1157110804);
                    p6.k_2.c((String) this.extra);

                    // The label shown for the item is the extra string itself.
                    String displayName = requestPackage;

                    composer.W(-2115531575);
                    // Only entry is checked for change, so the cached callback keeps the
                    // stateClearer it was built with.
                    boolean shouldReset = composer.f(entry);
                    Object existingAction = composer.K();
                    if (shouldReset || existingAction == O.m_2.a) {
                        // Tag 2 selects the reset action over this entry and stateClearer.
                        existingAction = new iconpicker.PickerCallbackTask(2, entry, stateClearer);
                        composer.g0(existingAction);
                    }
                    o6.a_2 resetCallback = (o6.a_2) existingAction;
                    composer.p(false);

                    app.compose.favorites.IconGridItemKt.IconGridItem(entry, displayName, (kotlin.jvm.functions.Function0) resetCallback);

                    // Closes the W(-1157110804) group, while the inner W(-2115531575) group was
                    // closed right after the callback was stored.
                    composer.p(false);
                } else {
                    composer.P();
                }
                return b6.x_2.a;
            }

            default -> {
                // Handles caseIndex 3 and every other value not matched above.
                t.a_2 anchorPair = (t.a_2) scopeArg;
                int index = ((Number) keyArg).intValue();
                O.q composer = (O.q) composerArg;
                int flags = ((Number) changedArg).intValue();

                List<app.iconpacks.MissingApp> missingApps = (List<app.iconpacks.MissingApp>) this.items;
                IconRequestViewModel viewModel = (IconRequestViewModel) this.extra;
                U0_2 uiState = (a0_2) this.values;

                // Same flag scheme as case 1, with the anchor scope and the index.
                int updatedFlags = (flags & 6) == 0 ? flags | (composer.f(anchorPair) ? 4 : 2) : flags;
                if ((((flags & 0x30) == 0 ? updatedFlags | (composer.d(index) ? 32 : 16) : updatedFlags) & 0x93) != 146 || !composer.B()) {
                    app.iconpacks.MissingApp missingApp = missingApps.get(index);

                    composer.W(-309346636);
                    // Both flags come from one RequestUiState snapshot each. Selection and
                    // previous requests are matched by the app's componentName.
                    RequestUiState state = (RequestUiState) uiState.getValue();
                    boolean isSelected = state.selectedApps.contains(missingApp.componentName);
                    boolean isRequested = ((RequestUiState) uiState.getValue()).previouslyRequested.contains(missingApp.componentName);

                    composer.W(-1256896538);
                    // Here composer.h, not f, decides whether the view model or the app changed.
                    // Either one rebuilds the callback.
                    boolean shouldRegenerate = composer.h(viewModel) | composer.h(missingApp);
                    Object existingAction = composer.K();
                    if (shouldRegenerate || existingAction == O.m_2.a) {
                        // Tag 4 selects the request toggle over the view model and this app.
                        existingAction = new iconpicker.PickerCallbackTask(4, viewModel, missingApp);
                        composer.g0(existingAction);
                    }
                    o6.a_2 actionCallback = (o6.a_2) existingAction;
                    composer.p(false);

                    app.compose.favorites.IconReportUtils.IssueItem(missingApp, isSelected, isRequested, actionCallback, (runtime.Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return b6.x_2.a;
            }
        }
    }
}
