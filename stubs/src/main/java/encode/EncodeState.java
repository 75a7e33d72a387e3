/* Firestore stand-in (compile-only): UserData.ParseAccumulator (source, fieldMask, transforms). */
package encode;

import java.util.ArrayList;
import java.util.HashSet;

public class EncodeState {
    public int source;
    public Object fieldMask = new HashSet<>();
    public Object transforms = new ArrayList<>();
}
