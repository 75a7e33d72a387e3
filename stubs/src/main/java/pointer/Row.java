/* Compose UI stand-in (compile-only): PointerInputEventData. */
package pointer;

import java.util.List;

public class Row {
    public long id;
    public long uptime;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long originalPosition;
}
