/* Compose stand-in: material3 FilterChip (L.Y_2.b) and AssistChip (L.Y_2.d), recorded as clickable Chip nodes. */
package L;

public final class Y_2 {
    public static void b(boolean selected, Object onClick, Object label, Object modifier, Object enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object composer, int changed) {
        // enabled is ignored in both chips, so the click is recorded even where material3 would
        // disable the chip.
        composehost.Nodes.open("Chip", null).checked = selected;
        chip(onClick, new Object[] {leadingIcon, label, trailingIcon}, composer);
    }

    public static void d(Object onClick, Object label, Object modifier, Object enabled, Object icon, Object shape, Object colors, Object elevation,
            Object composer, int changed) {
        composehost.Nodes.open("Chip", null);
        chip(onClick, new Object[] {icon, label}, composer);
    }

    private static void chip(Object onClick, Object[] parts, Object composer) {
        composehost.Nodes.current().onClick = Ui.click(onClick);
        for (Object part : parts) Ui.run(part, composer);
        composehost.Nodes.close();
    }
}
