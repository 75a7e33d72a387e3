/* Firestore stand-in (compile-only): the v1 ArrayValue proto. */
package model;

import java.util.List;

public abstract class ArrayValue {
    public abstract List getValuesList();

    public abstract int getValuesCount();
}
