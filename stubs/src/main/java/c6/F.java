/* Kotlin stand-in: SetsKt (c6.F): E = minus, H = plus of one element (as PickerCallbackTask toggles a selection). */
package c6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class F {
    private F() {}

    public static Set E(Set set, Object element) { return SetsKt.minus(set, element); }

    public static Set H(Set set, Object element) { return SetsKt.plus(set, element); }
}
