/* Compose stand-in: material3 DropdownMenuItem (L.o_2.b), recorded as a clickable Button node. */
package L;

public final class o_2 {
    public static void b(Object text, Object onClick, Object modifier, Object trailingIcon, Object enabled, Object colors, Object padding,
            Object composer, int changed) {
        // A plain String text is accepted besides a lambda; enabled is ignored.
        composehost.Nodes.open("Button", text instanceof String ? (String) text : null).onClick = Ui.click(onClick);
        if (!(text instanceof String)) Ui.run(text, composer);
        Ui.run(trailingIcon, composer);
        composehost.Nodes.close();
    }
}
