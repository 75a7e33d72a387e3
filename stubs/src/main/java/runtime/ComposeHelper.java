/* Compose stand-in: runtime top-level functions under readable names; forwards to O.e_2. */
package runtime;

import O.e_2;
import O.h0_2;
import O.q;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHelper {
    public static void set(q composer, Object value, Function2 setter) { composer.apply(value, setter); }

    public static void update(q composer, Object value, Function2 setter) { composer.apply(value, setter); }

    public static h0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) { return e_2.M(value, policy); }

    public static int updateChangedFlags(int flags) { return e_2.Y(flags); }

    public static h0_2 collectAsState(StateFlow flow, q composer) { return e_2.v(flow, composer); }

    public static int currentCompositeKeyHash(q composer) { return composer.P_3; }

    public static void LaunchedEffectForKey(q composer, Object key, Function2 block) { e_2.e(composer, key, block); }

    public static void launchedEffect(q composer, Object key, Function2 block) { e_2.e(composer, key, block); }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, q composer) {
        e_2.e(composer, java.util.Arrays.asList(key1, key2), block);
    }

    public static CoroutineScope createCompositionCoroutineScope(q composer) { return e_2.y(composer); }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, q composer, int changed) {
        composer.startProviders(value);
        // The changed argument is ignored and the content always gets 0, unlike Compose, which
        // passes part of the caller's flags on.
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
