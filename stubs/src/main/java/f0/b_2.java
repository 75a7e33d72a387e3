/* Compose stand-in: ui FocusDirection boxed (a = value). */
package f0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        a = value;
    }
}
