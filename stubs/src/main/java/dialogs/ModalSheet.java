/* Compose stand-in: ui-window Dialog under its invented name (dialogs.ModalSheet.Dialog), recorded as a Dialog node. */
package dialogs;

public final class ModalSheet {
    public static void Dialog(Object onDismiss, dialogprops.SheetProperties properties, Object content, Object composer, int changed, int defaults) {
        // onDismiss and properties are dropped, so nothing here ever dismisses the dialog, unlike
        // Compose's Dialog.
        L.Ui.node("Dialog", null, null, content, null, composer);
    }
}
