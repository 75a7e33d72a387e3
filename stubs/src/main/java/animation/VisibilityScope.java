/* Compose stand-in: animation AnimatedVisibilityScope (readable alias). */
package animation;

public interface VisibilityScope extends l.u_2 {
}
