/* Compose stand-in: material3 OutlinedTextField (L.E1_2.a), recorded as a TextField node that takes text input. */
package L;

public final class E1_2 {
    public static final float a = 56;

    public static void a(Object value, Object onValueChange, Object modifier, Object readOnly, Object textStyle, Object label, Object placeholder,
            Object supportingText, Object leadingIcon, Object trailingIcon, Object prefix, Object maxLines, Object minLines, Object shape,
            Object colors, Object composer, int changed) {
        // readOnly is ignored, so the node takes input even where material3 would refuse edits.
        Ui.field(value, onValueChange, new Object[] {label, placeholder, leadingIcon, trailingIcon, prefix, supportingText}, composer);
    }
}
