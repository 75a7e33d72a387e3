/*
 * Holds three captured values and an integer selector, and its one method casts those values
 * according to the selector to emit one of five UI fragments: a bullet with an uppercased label, a
 * current-weather block, two sort-order menu items, a temperature-unit segmented row, or a
 * segmented row keyed by strings. Each branch reads the scope, composer and changed flags it is
 * given, emits text or buttons through the composer, and returns x_2.a. The menu and segmented
 * branches keep their click handlers in the composer and rebuild one only when its keys change or
 * its slot is empty.
 */
package app.ui.components;

import L.f2_2;
import L.j2_2;
import L.o_2;
import L.v2_2;

import O.U_2;
import O.a0_2;
import O.m_2;
import O.q;

import O1.t_2;

import app.action.ActionDispatcher;
import app.action.WallpaperAction;

import app.compose.favorites.IconViewModel;
import app.compose.favorites.SortOrder;
import app.compose.favorites.StringLabelContent;
import app.compose.favorites.TextLabelContent;

import app.iconpack.ui.SettingsContent;

import com.cyvinix.iconpack.widget.data.TemperatureUnit;
import app.weather.WeatherInfo;

import app.widget.AlphaSortIconCache;

import b6.x_2;

import s2.D_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** Bodies of several three-argument composable lambdas, selected by {@link #caseIndex}. */
public final class ComposeLambda implements o6.f_2 {
    public final int caseIndex;
    /**
     * styleA, styleB and text take a different type in each branch: colors and a label string in
     * case 0, colors and a WeatherInfo in case 1, a view model and two a0_2 values in case 2, and
     * an option list, a selection and a callback in the segmented branches.
     */
    public final Object styleA;
    public final Object styleB;
    public final Object text;

    /**
     * Stores arguments in order: first to styleA, second to styleB, third to text.
     */
    public ComposeLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.styleA = first;
        this.styleB = second;
        this.text = third;
    }

    /**
     * The String comes second here and goes to text, while the third argument goes to styleB, so
     * callers must match this order rather than the other constructor's.
     */
    public ComposeLambda(Object first, String textValue, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.styleA = first;
        this.text = textValue;
        this.styleB = second;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        // Values 0 to 3 select their own case, and any other value, negative ones included, runs
        // the default branch.
        int caseIndex = this.caseIndex;
        // Compared by identity with composer.K() so that an empty slot is told apart from a
        // handler remembered on an earlier pass.
        U_2 emptyMarker = m_2.a;
        Object text = this.text;
        Object styleA = this.styleA;
        Object styleB = this.styleB;
        switch (caseIndex) {
            case 0:
                t_2 rowScope = (t_2) scope;
                q composer = (q) composerArg;
                ((Number) changedArg).intValue();
                p6.k_2.f(rowScope, "$this$Row");
                T1.h_2 bulletColor = (T1.h_2) styleA;
                // The bullet uses size 8 and weight 700, and the label uses size 10 and weight
                // 500; both styles pass the same trailing 120.
                long bulletSize = B2.d_2.N(8);
                U0.m_2 bulletFontSize = new U0.m_2(bulletSize);
                S1.b_2 bulletWeight = new S1.b_2(700);
                S1.e_2 bulletStyle = new S1.e_2(bulletColor, bulletFontSize, bulletWeight, 120);
                D_2.d("●", null, bulletStyle, 0, composer, 6);
                r0.c_2.c(a.a_2.Y(6), composer, 0);
                // Locale.ROOT keeps the uppercasing the same on every device, so a Turkish locale
                // cannot turn "i" into a dotted capital.
                String upperCase = ((String) text).toUpperCase(Locale.ROOT);
                p6.k_2.e(upperCase, "toUpperCase(...)");
                T1.h_2 labelColor = (T1.h_2) styleB;
                long labelSize = B2.d_2.N(10);
                U0.m_2 labelFontSize = new U0.m_2(labelSize);
                S1.b_2 labelWeight = new S1.b_2(500);
                S1.e_2 labelStyle = new S1.e_2(labelColor, labelFontSize, labelWeight, 120);
                D_2.d(upperCase, null, labelStyle, 0, composer, 0);
                return x_2.a;
            case 1:
                O1.i_2 columnScope = (O1.i_2) scope;
                q composer2 = (q) composerArg;
                ((Number) changedArg).intValue();
                p6.k_2.f(columnScope, "$this$Column");
                T1.h_2 primaryColor = (T1.h_2) styleA;
                T1.h_2 secondaryColor = (T1.h_2) styleB;
                AlphaSortIconCache.SectionHeader("Current weather", primaryColor, secondaryColor, composer2, 6);
                r0.c_2.c(a.a_2.N(H1.m_2.a, 4.0f), composer2, 0);
                WeatherInfo weather = (WeatherInfo) text;
                // The temperature goes through r6.a_2.D and gets only a degree sign, with no unit
                // letter, at size 46 and weight 700.
                D_2.d(r6.a_2.D(weather.temperature) + "°", null, new S1.e_2(primaryColor, new U0.m_2(B2.d_2.N(46)), new S1.b_2(700), 120), 0, composer2, 0);
                r0.c_2.c(a.a_2.N(H1.m_2.a, 4.0f), composer2, 0);
                AlphaSortIconCache.Divider(primaryColor, 0.0f, composer2, 0);
                r0.c_2.c(a.a_2.N(H1.m_2.a, 6.0f), composer2, 0);
                D_2.d(weather.description, null, new S1.e_2(secondaryColor, new U0.m_2(B2.d_2.N(14)), new S1.b_2(500), 120), 0, composer2, 0);
                return x_2.a;
            case 2:
                s.t_2 menuScope = (s.t_2) scope;
                q composer3 = (q) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                p6.k_2.f(menuScope, "$this$DropdownMenu");
                // Content is skipped only when bits 1 and 16 read exactly 16 and the composer
                // reports it can skip; for example 16 with B() true calls P(), while 17 always
                // emits.
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    // Sort modes paired with their string resource ids
                    for (b6.i_2 option : (Iterable<b6.i_2>) c6.m_2.V(new b6.i_2[]{new b6.i_2(SortOrder.DEFAULT, Integer.valueOf(2131820675)), new b6.i_2(SortOrder.AZ, Integer.valueOf(2131820674))})) {
                        // The option array lists DEFAULT before AZ, so the menu shows the items in
                        // that order.
                        SortOrder sortMode = (SortOrder) option.a;
                        int labelRes = ((Number) option.b).intValue();
                        W.a_2 label = W.b_2.c(-2033223289, new TextLabelContent(labelRes, 0), composer3);
                        // W opens a group that p(false) closes below, and the two calls must stay
                        // paired around the remembered handler.
                        composer3.W(-138753854);
                        IconViewModel iconViewModel = (IconViewModel) styleA;
                        // The non-short-circuit | runs both composer checks on every pass, so the
                        // composer sees the same sequence of reads each time.
                        boolean keyChanged = composer3.h(iconViewModel) | composer3.f(sortMode);
                        Object onClick = composer3.K();
                        if (keyChanged || onClick == emptyMarker) {
                            // The handler captures the view model, this item's sort mode and
                            // styleB, so it is rebuilt whenever either key differs.
                            onClick = new WallpaperAction(iconViewModel, sortMode, (a0_2) styleB);
                            composer3.g0(onClick);
                        }
                        composer3.p(false);
                        // The trailing content is built from SettingsContent with tag 3, the same
                        // sort mode and the a0_2 held in text.
                        o_2.b(label, (o6.a_2) onClick, null, W.b_2.c(-977139829, new SettingsContent(3, sortMode, (a0_2) text), composer3), false, null, null, composer3, 24582);
                    }
                } else {
                    composer3.P();
                }
                return x_2.a;
            case 3:
                v2_2 segmentedRow = (v2_2) scope;
                q composer4 = (q) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                p6.k_2.f(segmentedRow, "$this$SingleChoiceSegmentedButtonRow");
                // If bits 6 are still unset, the row's own change state is worked out here: 4 when
                // composer.f reports a change, otherwise 2. For example, 0 becomes 4 when f
                // returns true.
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(segmentedRow) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16, so a value of 18 (2 plus 16) lets the composer
                // skip through P() when B() is true.
                if ((changed4 & 19) != 18 || !composer4.B()) {
                    List list = (List) styleA;
                    TemperatureUnit selectedOption = (TemperatureUnit) styleB;
                    o6.c_2 onSelect = (o6.c_2) text;
                    int size = list.size();
                    int index = 0;
                    for (Iterator it = list.iterator(); it.hasNext(); ) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index turns negative only after the count wraps past
                        // Integer.MAX_VALUE; in that case c6.m_2.Y is called and the loop throws.
                        if (index < 0) {
                            c6.m_2.Y();
                            throw null;
                        }
                        b6.i_2 entry = (b6.i_2) next;
                        TemperatureUnit entryOption = (TemperatureUnit) entry.a;
                        String entryLabel = (String) entry.b;
                        // Identity comparison suffices because the selection and the entries are
                        // both TemperatureUnit values.
                        boolean isSelected = selectedOption == entryOption;
                        composer4.W(1769107452);
                        boolean keyChanged2 = composer4.f(onSelect) | composer4.f(entryOption);
                        Object onClick2 = composer4.K();
                        if (keyChanged2 || onClick2 == emptyMarker) {
                            // Tag 14 tells the ActionDispatcher to pass entryOption to onSelect.
                            onClick2 = new ActionDispatcher(14, onSelect, entryOption);
                            composer4.g0(onClick2);
                        }
                        composer4.p(false);
                        f2_2 buttonDefaults = f2_2.a;
                        // f2_2.c gets the position and the list size, for example 0, 1 and 2 of 3
                        // for a three-entry list. changed4 & 14 passes on only the row's own flag
                        // bits.
                        j2_2.a(segmentedRow, isSelected, (o6.a_2) onClick2, f2_2.c(index, size, composer4), null, false, null, null, null, W.b_2.c(-601006519, new StringLabelContent(entryLabel, 1), composer4), composer4, changed4 & 14);
                        index = nextIndex;
                    }
                } else {
                    composer4.P();
                }
                return x_2.a;
            default:
                v2_2 segmentedRow2 = (v2_2) scope;
                q composer5 = (q) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                p6.k_2.f(segmentedRow2, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed5 & 6) == 0) {
                    // This has the same effect as the case 3 test, written in inverted form: 2
                    // when unchanged and 4 when changed.
                    changed5 |= !composer5.f(segmentedRow2) ? 2 : 4;
                }
                if ((changed5 & 19) != 18 || !composer5.B()) {
                    List list2 = (List) styleA;
                    // Unlike case 3, the selection here is in text and the callback in styleB, to
                    // match the second constructor's order.
                    String selectedKey = (String) text;
                    o6.c_2 onSelect2 = (o6.c_2) styleB;
                    int size2 = list2.size();
                    int position = 0;
                    for (Object element : list2) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            c6.m_2.Y();
                            throw null;
                        }
                        b6.i_2 entry2 = (b6.i_2) element;
                        String entryKey = (String) entry2.a;
                        String entryLabel2 = (String) entry2.b;
                        // The keys are strings, so this branch compares them with p6.k_2.a instead
                        // of by identity.
                        boolean isSelected2 = p6.k_2.a(selectedKey, entryKey);
                        composer5.W(485734992);
                        boolean keyChanged3 = composer5.f(onSelect2) | composer5.f(entryKey);
                        Object onClick3 = composer5.K();
                        if (keyChanged3 || onClick3 == emptyMarker) {
                            // Tag 15 tells the ActionDispatcher to pass entryKey to onSelect2.
                            onClick3 = new ActionDispatcher(15, onSelect2, entryKey);
                            composer5.g0(onClick3);
                        }
                        composer5.p(false);
                        f2_2 buttonDefaults2 = f2_2.a;
                        j2_2.a(segmentedRow2, isSelected2, (o6.a_2) onClick3, f2_2.c(position, size2, composer5), null, false, null, null, null, W.b_2.c(-792975748, new StringLabelContent(entryLabel2, 2), composer5), composer5, changed5 & 14);
                        position = nextPosition;
                    }
                } else {
                    composer5.P();
                }
                return x_2.a;
        }
    }
}
