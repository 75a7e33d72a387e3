/* Firestore stand-in (compile-only): the v1 MapValue proto. */
package model;

import java.util.Map;

public abstract class MapValue {
    public abstract Map getFieldsMap();
}
