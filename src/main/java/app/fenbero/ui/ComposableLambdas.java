/*
 * Builds thirteen shared W.a_2 values once, in the static initializer, each pairing a fixed int
 * key with one ActionButtons or SettingsContent constant and false. composableLambda forwards a
 * key, a block and a composer to W.b_2.c and returns that call's result as the caller's type.
 */
package app.fenbero.ui;

public abstract class ComposableLambdas {

   public static final W.a_2 resetButton;
   public static final W.a_2 cancelButton;
   public static final W.a_2 resetHistoryDialog;
   public static final W.a_2 clearHistoryText;
   public static final W.a_2 settingsTitle;
   public static final W.a_2 backIcon;
   public static final W.a_2 openSettingsButton;
   public static final W.a_2 closeButton;
   public static final W.a_2 refreshColorsText;
   public static final W.a_2 doneButton;
   public static final W.a_2 addWidgetsTitle;
   public static final W.a_2 pinButton;
   public static final W.a_2 getAppButton;


   static {
      // The fields are final and assigned only here, so each one refers to the same object for the
      // life of the class. The thirteen keys are all distinct from one another.
      resetButton = new W.a_2(-1045808193, ActionButtons.Reset, false);
      cancelButton = new W.a_2(851171265, ActionButtons.Cancel, false);
      resetHistoryDialog = new W.a_2(-133281210, SettingsContent.ResetHistoryDialog, false);
      clearHistoryText = new W.a_2(815208519, SettingsContent.ClearHistoryText, false);
      settingsTitle = new W.a_2(-374023251, SettingsContent.SettingsTitle, false);
      backIcon = new W.a_2(1306445644, SettingsContent.BackIcon, false);
      openSettingsButton = new W.a_2(-1745720625, ActionButtons.OpenSettings, false);
      closeButton = new W.a_2(931806221, ActionButtons.Close, false);
      refreshColorsText = new W.a_2(866527912, SettingsContent.RefreshColorsText, false);
      doneButton = new W.a_2(995498724, ActionButtons.Done, false);
      addWidgetsTitle = new W.a_2(1820813803, SettingsContent.AddWidgetsTitle, false);
      pinButton = new W.a_2(2110146506, ActionButtons.Pin, false);
      getAppButton = new W.a_2(916412661, ActionButtons.GetApp, false);
   }

   /** rememberComposableLambda, as the callers name it. */
   public static <T> T composableLambda(int key, Object block, O.q composer) {
      // Adds nothing of its own: the result is whatever W.b_2.c returns for these three arguments.
      return W.b_2.c(key, block, composer);
   }
}
