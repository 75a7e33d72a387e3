/* Compose stand-in: foundation HandleState. */
package A;

public enum Z_2 {
    None,
    Selection,
    Cursor
}
