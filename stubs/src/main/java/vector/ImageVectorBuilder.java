/* Compose stand-in: ui-graphics ImageVector.Builder (readable alias of n0.e_2). */
package vector;

import java.util.List;

public class ImageVectorBuilder extends n0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Static and given only the nodes and fill, unlike Compose's instance addPath, which takes
     * many more arguments.
     */
    public static void addPath(n0.e_2 builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
