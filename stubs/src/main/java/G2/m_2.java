/* Coil stand-in (compile-only): RealImageLoader's lazy caches (c = memory cache, d = disk cache); nothing is cached, so both hold null. */
package G2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class m_2 {
    public final Lazy<Object> c = LazyKt.lazyOf(null);
    public final Lazy<Object> d = LazyKt.lazyOf(null);
}
