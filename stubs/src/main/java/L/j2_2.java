/* Compose stand-in: material3 SegmentedButton (L.j2_2.a), recorded as a selectable Button node. */
package L;

public final class j2_2 {
    public static void a(v2_2 scope, boolean selected, Object onClick, Object shape, Object modifier, Object enabled, Object colors, Object border,
            Object icon, Object label, Object composer, int changed) {
        // enabled is ignored, so the click stays live.
        Ui.selectable("Button", selected, onClick, icon, label, composer);
    }
}
