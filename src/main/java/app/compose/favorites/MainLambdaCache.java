/*
 * Builds ten W.a_2 objects once, in the static initializer, and publishes them as static final
 * fields. Each is made from a distinct integer constant, one shared SettingsComposableLambda or
 * ButtonComposableLambda instance, and false. The class is abstract and has no instance members,
 * so callers use only these fields. Reading any field first initializes this class. The
 * initializer then reads static instances of the two lambda classes, which makes the JVM
 * initialize those classes first, so no W.a_2 gets a null lambda.
 */
package app.compose.favorites;

// Shared composable lambda instances, created once.
public abstract class MainLambdaCache {
    public static final W.a_2 cancelRow;
    public static final W.a_2 copyButtonRow;
    public static final W.a_2 darkThemeRow;
    public static final W.a_2 lightModeIconRow;
    public static final W.a_2 lightThemeRow;
    public static final W.a_2 logoHintRow;
    public static final W.a_2 minLengthRow;
    public static final W.a_2 problemRow;
    public static final W.a_2 reportButtonRow;
    public static final W.a_2 themeIconRow;

    static {
        // Each field wraps the instance whose name pairs with it. For example, lightThemeRow gets
        // themeLightLabel, id 0, which emits "Light".
        SettingsComposableLambda settingsComposableLambda = SettingsComposableLambda.themeLightLabel;
        lightThemeRow = new W.a_2(-1476606643, settingsComposableLambda, false);
        SettingsComposableLambda settingsComposableLambda2 = SettingsComposableLambda.lightModeIcon;
        lightModeIconRow = new W.a_2(1981310506, settingsComposableLambda2, false);
        SettingsComposableLambda settingsComposableLambda3 = SettingsComposableLambda.darkThemeLabel;
        darkThemeRow = new W.a_2(-1762271754, settingsComposableLambda3, false);
        SettingsComposableLambda settingsComposableLambda4 = SettingsComposableLambda.themeIcon;
        themeIconRow = new W.a_2(1286388627, settingsComposableLambda4, false);
        ButtonComposableLambda buttonComposableLambda = ButtonComposableLambda.copyNameButton;
        copyButtonRow = new W.a_2(62169258, buttonComposableLambda, false);
        ButtonComposableLambda buttonComposableLambda2 = ButtonComposableLambda.reportProblemButton;
        reportButtonRow = new W.a_2(556155840, buttonComposableLambda2, false);
        SettingsComposableLambda settingsComposableLambda5 = SettingsComposableLambda.problemPrompt;
        problemRow = new W.a_2(-527872809, settingsComposableLambda5, false);
        SettingsComposableLambda settingsComposableLambda6 = SettingsComposableLambda.logoChangeHint;
        logoHintRow = new W.a_2(569445080, settingsComposableLambda6, false);
        SettingsComposableLambda settingsComposableLambda7 = SettingsComposableLambda.minLengthHint;
        minLengthRow = new W.a_2(-44767446, settingsComposableLambda7, false);
        ButtonComposableLambda buttonComposableLambda3 = ButtonComposableLambda.cancelLabel;
        cancelRow = new W.a_2(-2060467792, buttonComposableLambda3, false);
    }
}
