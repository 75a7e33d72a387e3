/* Compose UI stand-in (compile-only): AndroidComposeViewAccessibilityDelegateCompat, under the package R8 gave it. */
package app.task;

public abstract class AccessibilityBridge {
    public ComposeHostView view;
    public boolean checkingForSemanticsChanges;

    public abstract void checkForSemanticsChanges();
}
