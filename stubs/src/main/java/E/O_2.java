/* Compose stand-in: foundation TextFieldPreparedSelection (f selection, g text). */
package E;

public final class O_2 {
    public long f;
    public I0.f_2 g;

    public O_2(O0.w_2 value, O0.q offsetMapping, A.T0_2 layout, Z_2 state) {
        f = value.b;
        g = value.a;
    }
}
