/* Compose stand-in: ui FocusManager. */
package f0;

public interface g_2 {
}
