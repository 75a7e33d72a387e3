/*
 * Builds eight W.a_2 objects in the static initializer and exposes them as static final fields of
 * an abstract class with no instance members. Each is made from a distinct integer constant, a
 * shared lambda instance and false.
 */
package app.compose.favorites;

// Shared composable lambda instances, created once.
public abstract class SecondaryLambdaCache {
    public static final W.a_2 clearRow;
    public static final W.a_2 helpRow;
    public static final W.a_2 iconRow;
    public static final W.a_2 iconTextRow;
    public static final W.a_2 myAppsRow;
    public static final W.a_2 plainTextRow;
    public static final W.a_2 titleRow;
    public static final W.a_2 trailingRow;

    static {
        SettingsComposableLambda settingsComposableLambda = SettingsComposableLambda.myAppsLabel;
        myAppsRow = new W.a_2(-450625864, settingsComposableLambda, false);
        SettingsComposableLambda settingsComposableLambda2 = SettingsComposableLambda.appsIcon;
        // What a field draws follows the wrapped id, not the field name. titleRow wraps appsIcon
        // (id 8), trailingRow wraps titleText (id 9), clearRow wraps trailingIcon (id 10), and
        // iconRow wraps clearIcon (id 11).
        titleRow = new W.a_2(-1748309061, settingsComposableLambda2, false);
        ButtonComposableLambda buttonComposableLambda = ButtonComposableLambda.helpButtonContent;
        helpRow = new W.a_2(-1075070017, buttonComposableLambda, false);
        ButtonComposableLambda buttonComposableLambda2 = ButtonComposableLambda.iconTextButtonContent;
        iconTextRow = new W.a_2(1069526376, buttonComposableLambda2, false);
        SettingsComposableLambda settingsComposableLambda3 = SettingsComposableLambda.titleText;
        trailingRow = new W.a_2(111648321, settingsComposableLambda3, false);
        SettingsComposableLambda settingsComposableLambda4 = SettingsComposableLambda.trailingIcon;
        clearRow = new W.a_2(1058815264, settingsComposableLambda4, false);
        SettingsComposableLambda settingsComposableLambda5 = SettingsComposableLambda.clearIcon;
        iconRow = new W.a_2(1208050439, settingsComposableLambda5, false);
        ButtonComposableLambda buttonComposableLambda3 = ButtonComposableLambda.plainTextButtonContent;
        plainTextRow = new W.a_2(-2078827284, buttonComposableLambda3, false);
    }
}
