/* Compose stand-in: material3 TopAppBar (L.v_2.b): title, navigation icon and actions composed in order. */
package L;

public final class v_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object height, Object insets, Object colors,
            Object composer, int changed) {
        // No node is recorded for the bar itself.
        Ui.run(navigationIcon, composer);
        Ui.run(title, composer);
        Ui.run(actions, Ui.ROW, composer);
    }
}
