/* Compose stand-in: runtime-saveable Saver (B2.b_2) made by E3.b_2.y: how a value is saved and restored. */
package B2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public final Function2 save;
    public final Function1 restore;

    public b_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
