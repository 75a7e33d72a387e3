/*
 * Holds a keyset's primary key, its key list, metadata and a label in final fields set once by the
 * constructor. The list reference is stored as given.
 */
package crypto.keyset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeysetInfo {

    public static final int UNSET;

    public final g_2 primaryKey;
    public final List keys;
    public final b_2 metadata;
    public final String label;

    static {
        UNSET = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    public KeysetInfo(g_2 primaryKey, List keys, b_2 metadata, String label) {
        this.primaryKey = primaryKey;
        this.keys = keys;
        this.metadata = metadata;
        this.label = label;
    }
}
