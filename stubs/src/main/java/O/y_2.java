/* Compose stand-in: CompositionScopedCoroutineScopeCanceller (O.y_2): rememberCoroutineScope's holder, cancelled when forgotten. */
package O;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class y_2 implements RememberObserver {
    public final CoroutineScope a;

    public y_2(CoroutineScope scope) { a = scope; }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() { CoroutineScopeKt.cancel(a, null); }

    @Override
    public void onAbandoned() { onForgotten(); }
}
