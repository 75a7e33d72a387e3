/* Compose stand-in: foundation UndoManager (e = force the next snapshot). */
package A;

public final class U0_2 {
    public boolean e;
}
