/* Compose stand-in: material3 ModalBottomSheet and rememberModalBottomSheetState under invented names (material3.BottomSheets). */
package material3;

public final class BottomSheets {
    public static void ModalBottomSheet(Object onDismiss, Object modifier, Object sheetState, Object maxWidth, Object shape, Object containerColor,
            Object contentColor, Object elevation, Object scrimColor, Object dragHandle, Object insets, Object properties, Object content,
            Object composer, int changed, int defaults) {
        L.j1_2.a(onDismiss, modifier, sheetState, maxWidth, shape, containerColor, contentColor, elevation, scrimColor, dragHandle, insets,
                properties, content, composer, changed, defaults);
    }

    /**
     * Takes no options, unlike material3's rememberModalBottomSheetState with
     * skipPartiallyExpanded and confirmValueChange.
     */
    public static SheetState rememberSheetState(Object composer) {
        return (SheetState) L.Ui.remember(composer, SheetState::new);
    }
}
