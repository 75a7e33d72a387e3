/* Compose stand-in: material3 Text under its invented names (material.Text). */
package material;

public class Text {
    /**
     * Takes no fontStyle, fontFamily, textDecoration or onTextLayout, which material3's Text
     * accepts; all three methods here forward the same arguments to one call.
     */
    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object textAlign,
            Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        L.i3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    public static void render(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        L.i3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object textAlign,
            Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        L.i3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
