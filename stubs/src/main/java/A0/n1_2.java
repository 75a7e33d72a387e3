/* Compose stand-in: ui platform WindowInfo (a = isWindowFocused). */
package A0;

public interface n1_2 extends m1_2 {
    boolean a();
}
