/* Compose stand-in: MutableFloatState (O.d0_2). */
package O;

public class d0_2 extends h0_2 {
    public d0_2(float value) { super(value, U_2.f); }

    public float d() { return (Float) getValue(); }

    public void f(float value) { setValue(value); }
}
