/* Compose stand-in: foundation Image(painter, modifier, alignment, contentScale, alpha, colorFilter) under an app-like name (AppImageKt.AppImage), recorded as an Image node. */
package app.compose.favorites;

public final class AppImageKt {
    public static void AppImage(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        // Painter, modifier and alpha are dropped; only an empty Image node is recorded.
        composehost.Nodes.leaf("Image", null);
    }
}
