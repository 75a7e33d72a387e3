/* Compose stand-in: MutableIntState (O.e0_2). */
package O;

public class e0_2 extends h0_2 {
    public e0_2(int value) { super(value, U_2.f); }

    public int d() { return (Integer) getValue(); }

    public void f(int value) { setValue(value); }
}
