/* Compose stand-in: ui-graphics GraphicsContext. */
package h0;

public interface A_2 {
}
