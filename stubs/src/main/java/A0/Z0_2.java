/* Compose stand-in: ui platform SoftwareKeyboardController type. */
package A0;

public interface Z0_2 {
}
