/* Compose stand-in: ui PointerIcon type. */
package t0;

public interface g_2 {
}
