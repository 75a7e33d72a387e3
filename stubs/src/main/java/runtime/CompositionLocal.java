/* Compose stand-in: ProvidableCompositionLocal under a readable name; thin subtype of O.V0_2. */
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends O.V0_2<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
