/* Compose stand-in: foundation ScrollState (value; SAVER keeps it). Nothing scrolls. */
package scroll;

public class SavedState {
    public static final saver.Saver SAVER = new saver.Saver() {};
    public int value;
}
