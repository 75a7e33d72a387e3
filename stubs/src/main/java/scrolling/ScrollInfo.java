/* Compose stand-in: foundation scroll state type of a scroll modifier. */
package scrolling;

public interface ScrollInfo {
}
