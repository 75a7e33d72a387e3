/* Compose stand-in: ui LayoutNode/Owner type. */
package z0;

public interface g0_2 {
}
