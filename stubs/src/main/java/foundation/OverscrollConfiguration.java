/* Compose stand-in: foundation OverscrollConfiguration. */
package foundation;

public final class OverscrollConfiguration {
}
