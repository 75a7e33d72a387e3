/* Compose stand-in: material3 Text (L.i3_2.b), recorded as a Text node. */
package L;

public final class i3_2 {
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object textAlign,
            Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Only the colour is kept; style, size and weight are dropped.
        composehost.Nodes.leaf("Text", String.valueOf(text)).color = color;
    }
}
