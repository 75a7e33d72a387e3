/* Firestore stand-in (compile-only): MutationBatch (getKeys). */
package mutation;

import java.util.Set;

public interface MutationBatch {
    Set getKeys();
}
