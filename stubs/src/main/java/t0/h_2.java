/* Compose stand-in: ui PointerEventPass. */
package t0;

public enum h_2 {
    Initial,
    Main,
    Final
}
