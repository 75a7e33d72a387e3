/* Compose UI stand-in (compile-only): PointerInputEvent (changes). */
package input;

import java.util.List;

public class Sink {
    public List changes;
}
