/* Compose UI stand-in (compile-only): PointerInputChangeEventProducer.PointerInputData. */
package pointer;

public class Cell {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public Cell(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
