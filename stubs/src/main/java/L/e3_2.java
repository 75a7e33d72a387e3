/* Compose stand-in: material3 TextField (L.e3_2.a), recorded as a TextField node that takes text input. */
package L;

public final class e3_2 {
    public static final int a = 0;

    public static void a(Object value, Object onValueChange, Object modifier, Object enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, Object singleLine, Object maxLines, Object minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        // enabled is ignored, so a disabled field still takes input here, unlike material3.
        Ui.field(value, onValueChange, new Object[] {label, placeholder, leadingIcon, trailingIcon, prefix, supportingText}, composer);
    }
}
