/* Compose stand-in: DerivedState (O.E_2): computed on each read, so its readers observe what it reads. */
package O;

import kotlin.jvm.functions.Function0;

public class E_2 implements U0_2 {
    private final Function0 calculation;

    public E_2(Function0 calculation) { this.calculation = calculation; }

    /**
     * Recomputed on every read, with no caching between dependency changes.
     */
    @Override
    public Object getValue() { return calculation.invoke(); }
}
