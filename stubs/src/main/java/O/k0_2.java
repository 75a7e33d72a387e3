/* Compose stand-in: PersistentCompositionLocalMap (O.k0_2): provided values by local, defaults otherwise. */
package O;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public class k0_2 {
    public final Map<Object, Object> values;

    public k0_2(Map<Object, Object> values) { this.values = values; }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
