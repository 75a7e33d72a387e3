/* Compose stand-in: runtime-saveable rememberSaveable: remembered under its inputs (nothing is saved across processes). */
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, O.q composer, int changed, int defaults) {
        return composer.cache(0x5341, inputs, init);
    }
}
