/* Compose stand-in: foundation KeyboardActionScope under an invented name. */
package app.ui2;

public interface KeyboardActionScope {}
