/* Compose stand-in: foundation ScrollScope under an invented name (lazylayout.ScrollScope). */
package lazylayout;

public interface ScrollScope {}
