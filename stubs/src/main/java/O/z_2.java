/* Compose stand-in: DynamicProvidableCompositionLocal (O.z_2); every local is made of it. */
package O;

import kotlin.jvm.functions.Function0;

public class z_2<T> extends runtime.CompositionLocal<T> {
    public z_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
