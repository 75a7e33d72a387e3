/* Compose stand-in: material3 TextFieldDefaults (L.Z2_2): indicator thicknesses and colors(). */
package L;

public final class Z2_2 {
    public static final Z2_2 a = new Z2_2();
    public static final float d = 1, e = 2;

    public static V2_2 c(Object focused, Object unfocused, Object cursor, Object focusedIndicator, Object unfocusedIndicator, Object composer) {
        // All colours are ignored.
        return new V2_2();
    }
}
