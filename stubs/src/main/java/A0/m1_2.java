/* Compose stand-in: ui platform WindowInfo type. */
package A0;

public interface m1_2 {
}
