/* Compose stand-in: foundation KeyboardActionRunner (a keyboard controller, c focus manager; a() the keyboard actions, whose a is onSearch). */
package A;

public final class i0_2 {
    public A0.Z0_2 a;
    public f0.g_2 c;
    private final Actions actions = new Actions();

    public Actions a() {
        return actions;
    }

    /** KeyboardActions (a = onSearch). */
    public static final class Actions {
        public o6.c_2 a;
    }
}
