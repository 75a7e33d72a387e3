/* Compose stand-in: foundation ScrollState type. */
package foundation;

public interface ScrollState {
}
