/* androidx.concurrent stand-in (compile-only): second name of AbstractResolvableFuture (atomicHelper, complete). */
package futures;

public abstract class SettableFutureBase extends BaseFuture {
    public static final AtomicHelper atomicHelper = ATOMIC_HELPER;
}
