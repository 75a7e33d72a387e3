/* Compose stand-in: ui PointerInputChange (position as packed floats). */
package input;

public class PointerChange {
    public long position;
}
