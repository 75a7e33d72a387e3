/* Compose UI stand-in (compile-only): PointerInputChange. */
package pointer;

import java.util.List;

public class Slot {
    /**
     * Every argument is dropped, while Compose's PointerInputChange keeps them as its properties.
     */
    public Slot(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown, int type, List historical, long scrollDelta, long originalPosition) {
    }
}
