/* The tree's copy of foundation TextFieldDelegate (j start, g end an input session; q update the cursor); no keyboard is shown. */
package A;

/**
 * Each static method returns at once without reading its arguments, so the methods can be called
 * in any order or repeatedly.
 */
public final class h0_2 {
    public static void j(O0.x_2 service, l0_2 state, O0.w_2 value, O0.m_2 imeOptions, O0.q offsetMapping) {
    }

    public static void g(l0_2 state) {
    }

    public static void q(l0_2 state, O0.w_2 value, O0.q offsetMapping) {
    }
}
