/* Compose stand-in: ui platform SoftwareKeyboardController (a = hide). */
package A0;

public interface w0 extends Z0_2 {
    void a();
}
