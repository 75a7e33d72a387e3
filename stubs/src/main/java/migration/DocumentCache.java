/* Firestore stand-in (compile-only): RemoteDocumentCache / DocumentOverlayCache (getAll). */
package migration;

import java.util.Set;

public interface DocumentCache {
    Object getAll(Set keys);
}
