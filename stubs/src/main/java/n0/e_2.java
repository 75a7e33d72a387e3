/* Compose stand-in: ui-graphics ImageVector.Builder (b = build; a = addPath$default); paths are not kept, only the name. */
package n0;

import java.util.List;

/**
 * a drops every path, which Compose's ImageVector.Builder keeps.
 */
public class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> nodes, Object fill) {
    }

    public vector.ImageVector b() {
        return new vector.ImageVector(name);
    }
}
