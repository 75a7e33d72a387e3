/* Compose stand-in: rememberCoroutineScope's holder under a readable name; thin subtype of O.y_2. */
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends O.y_2 {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
