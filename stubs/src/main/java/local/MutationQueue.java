/* Firestore stand-in (compile-only): MutationQueue (getAllBatches). */
package local;

public interface MutationQueue {
    Object getAllBatches();
}
