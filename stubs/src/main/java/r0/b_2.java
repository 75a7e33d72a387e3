/* Compose stand-in: Compose KeyEvent box (r0.b_2) around the Android KeyEvent. */
package r0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
