/* Compose stand-in: foundation gestures Orientation (Kotlin's Orientation is this enum). */
package p;

public enum Z_2 {
    Vertical,
    Horizontal
}
