/* Compose UI stand-in (compile-only): TextInputServiceAndroid.TextInputCommand. */
package input;

public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
