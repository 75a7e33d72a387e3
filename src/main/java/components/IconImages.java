/*
 * Draws a bitmap icon by emitting a single Image leaf node into the composition.
 */
package components;

/** The app's bitmap icon: an app icon bitmap drawn as a decorative image (no description). */
public final class IconImages {
    public static void BitmapIcon(h0.h_2 bitmap, a0.q modifier, Object composer) {
        composehost.Nodes.leaf("Image", null);
    }
}
