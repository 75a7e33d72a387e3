/* Firestore stand-in (compile-only): LruGarbageCollector.GCScheduler. */
package local;

public class GcScheduler {
    public Object store;
    public Object collector;
    public Object queue;
    public boolean hasRun;
}
