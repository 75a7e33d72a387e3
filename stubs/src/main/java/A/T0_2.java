/* Compose stand-in: foundation TextLayoutResultProxy (a layout result; b inner, c decoration-box coordinates). */
package A;

public final class T0_2 {
    public I0.F a;
    public x0.r_2 b;
    public x0.r_2 c;
}
