/* Compose stand-in: R8 bucket under an invented name (iconcache.AlphaSortIconCache): CoroutineContext.plus (combine). */
package iconcache;

import kotlin.coroutines.CoroutineContext;

public final class AlphaSortIconCache {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
