/* The tree's copy of foundation LegacyTextFieldState (its states and callbacks; a handle state, b hasFocus, d layout result, e/f selection-handle offsets). No text field is laid out. */
package A;

public final class l0_2 {
    public O.p0_2 b;
    public Processor d;
    public O0.C_2 e;
    public O.h0_2 f, k, l, m, n, o, q;
    public x0.r_2 h;
    public I0.f_2 j;
    public i0_2 r;
    public o6.c_2 s;
    public C_2 t;

    public Z_2 a() {
        // Casts the current value of k to Z_2, so k must be set before a() is called.
        return (Z_2) k.getValue();
    }

    public boolean b() {
        // Comparing with Boolean.TRUE makes a null or non-Boolean value count as false rather than
        // throwing.
        return Boolean.TRUE.equals(f.getValue());
    }

    public T0_2 d() {
        // Always returns null, so callers must accept a missing result.
        return null;
    }

    public void e(long offset) {
    }

    public void f(long offset) {
    }

    /** The EditProcessor (g = apply commands). */
    public interface Processor {
        O0.w_2 g(java.util.List<?> commands);
    }
}
