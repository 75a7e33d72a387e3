/* Compose stand-in: ui-text ImeOptions type. */
package O0;

public interface m_2 {
}
