/* Firestore stand-in (compile-only): IndexManager. */
package local;

public interface IndexManager {
}
