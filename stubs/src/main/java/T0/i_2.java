/* Compose stand-in: ui-text TextAlign boxed (3 = Center). */
package T0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
