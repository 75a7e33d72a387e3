/* Compose stand-in: runtime top-level functions that R8 merged into O.e_2 (Updater.set, state factories, effects). */
package O;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * derivedStateOf (C) ignores its policy argument and builds its state from the calculation alone,
 * while Compose's derivedStateOf uses the policy to decide whether a new result counts as a
 * change.
 */
public class e_2 {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0, HIGH = LOW << 1;

    /** Updater.set */
    public static void U(q composer, Object value, Function2 setter) { composer.apply(value, setter); }

    /** updateChangedFlags */
    public static int Y(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return flags & ~(LOW | HIGH) | low | high >> 1 | high << 1 & high;
    }

    /** derivedStateOf(policy, calculation) */
    public static E_2 C(SnapshotMutationPolicy policy, Function0 calculation) { return new E_2(calculation); }

    /** collectAsState(stateFlow) */
    public static h0_2 v(StateFlow flow, q composer) {
        return (h0_2) EffectsKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE);
    }

    /** mutableStateOf(value, policy) */
    public static h0_2 M(Object value, SnapshotMutationPolicy policy) { return new h0_2(value, policy); }

    public static d0_2 K(float value) { return new d0_2(value); }

    public static e0_2 L(int value) { return new e0_2(value); }

    /** rememberUpdatedState(value) */
    public static h0_2 Q(Object value, q composer) {
        Object kept = composer.K();
        if (kept == m_2.a) {
            kept = new h0_2(value, U_2.f);
            composer.g0(kept);
        }
        ((h0_2) kept).setValue(value);
        return (h0_2) kept;
    }

    /** LaunchedEffect(key1, block) */
    public static void e(q composer, Object key, Function2 block) {
        composer.cache(0x4c45, new Object[] {key}, () -> new LaunchedEffectImpl(block));
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope) */
    public static CoroutineScope y(q composer) { return EffectsKt.compositionScope(); }
}
