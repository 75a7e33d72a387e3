/* Compose stand-in: material3 NavigationBar (L.w1_2.a) and NavigationBarItem (L.w1_2.b). */
package L;

public final class w1_2 {
    public static void a(Object modifier, Object containerColor, Object contentColor, Object elevation, Object insets, Object content,
            Object composer, int changed) {
        Ui.node("NavigationBar", null, null, content, Ui.ROW, composer);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, Object enabled, Object label,
            Object colors, Object composer, int changed) {
        // enabled is ignored, so a disabled item stays clickable here.
        Ui.selectable("NavigationBarItem", selected, onClick, icon, label, composer);
    }
}
