/* Compose stand-in: ui FocusState (a = isFocused). */
package f0;

public interface q {
    boolean a();
}
