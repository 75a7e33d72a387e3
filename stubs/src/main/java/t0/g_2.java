/* Compose stand-in: ui PointerIconService type. */
package t0;

public interface g_2 {
}
