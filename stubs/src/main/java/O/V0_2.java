/* Compose stand-in: ProvidableCompositionLocal (O.V0_2), the type of the LocalXxx fields. */
package O;

import kotlin.jvm.functions.Function0;

public class V0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public V0_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
