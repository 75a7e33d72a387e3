/* Compose stand-in: material3 animated indicator border (M.Q_2.d); nothing is drawn, so the state holds the unfocused width. */
package M;

public final class Q_2 {
    public static O.a0_2 d(Object enabled, boolean focused, Object colors, float focusedWidth, float unfocusedWidth, Object composer, int changed) {
        // Makes a new state on each call, neither remembered nor animated.
        return (O.a0_2) O.e_2.M(focused ? focusedWidth : unfocusedWidth, O.U_2.f);
    }
}
