/*
 * Holds one shared W.a_2 wrapper per piece of fixed UI content, each built once with its own
 * integer key and a false flag. Five wrappers take their body from the ButtonContent and
 * HeaderText constants in the static block. footerNote and requestedBadge hold inline lambdas that
 * each draw one literal text.
 */
package app.iconrequest;

public abstract class ComposableSingletons {
    public static final W.a_2 filledButtonContent;
    public static final W.a_2 textButtonContent;
    public static final W.a_2 headerTitle;
    public static final W.a_2 headerSubtitle;
    public static final W.a_2 headerFooter;
    /** The "Best value" badge on the premium option with the lowest price per icon (IconPackSummaryContent). */
    public static final W.a_2 footerNote = new W.a_2(-1187245211, (o6.e_2) (composer, changed) -> {
        L.i3_2.b("Best value", androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 6, 1), 0L, 0L, N0.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, (O.q) composer, 196656, 0, 65496);
        return b6.x_2.a;
    }, false);
    /** The "Requested" badge beside an app already requested. */
    public static final W.a_2 requestedBadge = new W.a_2(-1707419151, (o6.e_2) (composer, changed) -> {
        L.i3_2.b("Requested", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return b6.x_2.a;
    }, false);

    static {
        ButtonContent buttonContent = ButtonContent.FILLED;
        filledButtonContent = new W.a_2(2029721402, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.TEXT;
        textButtonContent = new W.a_2(991815753, buttonContent2, false);
        HeaderText headerText = HeaderText.TITLE;
        headerTitle = new W.a_2(-331935600, headerText, false);
        HeaderText headerText2 = HeaderText.SUBTITLE;
        headerSubtitle = new W.a_2(-1496815041, headerText2, false);
        HeaderText headerText3 = HeaderText.FOOTER;
        headerFooter = new W.a_2(2109057185, headerText3, false);
    }
}
