package app.iconrequest;

/**
 * Creates each slot lambda once at class load and reuses it on every recomposition.
 */
public abstract class ComposableSingletons {
    public static final W.a_2 filledButtonContent;
    public static final W.a_2 textButtonContent;
    public static final W.a_2 headerTitle;
    public static final W.a_2 headerSubtitle;
    public static final W.a_2 headerFooter;

    static {
        ButtonContent buttonContent = ButtonContent.FILLED;
        // Each numeric key identifies its lambda group, so keys must stay distinct and stable
        // across builds.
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
