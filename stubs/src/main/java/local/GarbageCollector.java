/* Firestore stand-in (compile-only): LruGarbageCollector (GC_DELAY). */
package local;

public class GarbageCollector {
    public static final long GC_DELAY = 300000L;
}
