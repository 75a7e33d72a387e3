/* Compose stand-in: foundation ScrollableState. */
package p;

public interface v0_2 extends gestures.ScrollableState {
}
