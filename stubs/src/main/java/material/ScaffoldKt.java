/* Compose stand-in: material3 Scaffold under its invented name material.ScaffoldKt.scaffold; the content gets zero padding. */
package material;

public final class ScaffoldKt {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        L.Ui.run(topBar, composer);
        // Always zero, unlike material3, which pads for bars and insets.
        L.Ui.run(content, new s.d0_2(0, 0, 0, 0), composer);
        L.Ui.run(bottomBar, composer);
        L.Ui.run(snackbarHost, composer);
        L.Ui.run(fab, composer);
    }
}
