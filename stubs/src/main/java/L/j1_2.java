/* Compose stand-in: material3 ModalBottomSheet (L.j1_2.a), recorded as a Sheet node. */
package L;

public final class j1_2 {
    public static void a(Object onDismiss, Object modifier, Object sheetState, Object maxWidth, Object shape, Object containerColor,
            Object contentColor, Object elevation, Object scrimColor, Object dragHandle, Object insets, Object properties, Object content,
            Object composer, int changed, int defaults) {
        // Always shown and never dismissed here; onDismiss and sheetState are ignored.
        Ui.node("Sheet", null, null, content, Ui.COLUMN, composer);
    }
}
