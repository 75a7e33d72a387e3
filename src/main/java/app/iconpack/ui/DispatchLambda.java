/*
 * Holds two arguments and an int of flags. When invoked with a composer and a changed value, it
 * calls the composable picked by kind: LauncherSuggestions.LauncherPickerDialog for 0,
 * WidgetContent.labeledText for 1, SearchUiHelpersKt.SearchScreen for 2, and
 * IconReportUtils.MostCommonIssue for anything else. The list constructor fixes kind at 3, and the
 * view-model constructor fixes it at 2. The general constructor takes kind as its third argument.
 */
package app.iconpack.ui;

import O.q;

import b6.x_2;

import java.util.List;

import app.compose.favorites.IconReportUtils;
import app.compose.favorites.IconViewModel;
import app.compose.favorites.SearchUiHelpersKt;

import app.glance.widget.WidgetContent;

// Restart wrapper that re-invokes one of several composables; kind selects which one.
public final class DispatchLambda implements o6.e_2 {
    public final int kind;
    public final int flags;
    /**
     * first and second are typed Object, and each case casts them to what its target takes. A kind
     * that does not match the stored values throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int flags, List list, o6.c_2 callback, int i) {
        this.kind = 3;
        this.flags = flags;
        this.first = list;
        this.second = callback;
    }

    /**
     * Arguments come in the order first, flags, kind, second. Passing two strings with kind 1
     * selects the labeledText case.
     */
    public DispatchLambda(Object first, int flags, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public DispatchLambda(String str, int flags, IconViewModel viewModel, int i) {
        this.kind = 2;
        this.first = str;
        this.flags = flags;
        this.second = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    o6.a_2 action = (o6.a_2) this.first;
                    o6.a_2 action2 = (o6.a_2) this.second;
                    q composer = (q) composerArg;
                    ((Integer) changedArg).intValue();
                    // The value 1 is ORed into the stored flags before the call to O.e_2.Y, so
                    // flags 0x4 arrives there as 0x5.
                    int changedFlags = O.e_2.Y(this.flags | 1);
                    LauncherSuggestions.LauncherPickerDialog(action, action2, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    String str = (String) this.first;
                    String str2 = (String) this.second;
                    q composer = (q) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = O.e_2.Y(this.flags | 1);
                    WidgetContent.labeledText(str, str2, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    String str = (String) this.first;
                    IconViewModel viewModel = (IconViewModel) this.second;
                    q composer = (q) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = O.e_2.Y(1);
                    // In this case flags goes to SearchScreen as its second argument.
                    SearchUiHelpersKt.SearchScreen(str, this.flags, viewModel);
                    break;
                }
            default:
                {
                    List list = (List) this.first;
                    o6.c_2 callback = (o6.c_2) this.second;
                    q composer = (q) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = O.e_2.Y(1);
                    // Here flags is passed first, ahead of the list and the callback.
                    IconReportUtils.MostCommonIssue(this.flags, list, callback, (runtime.Composer) composer, changedFlags);
                    break;
                }
        }
        return x_2.a;
    }
}
