/* Firestore stand-in (compile-only): LruGarbageCollector.Results. */
package local;

public class GcResults {
}
