/* Compose stand-in: ui-text ImeAction boxed (a = value). */
package O0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        a = value;
    }
}
