/* Firestore stand-in (compile-only): model.FieldPath. */
package model;

import java.util.ArrayList;
import java.util.List;

public class FieldPath {
    public final List<String> segments = new ArrayList<>();

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    public Object append(String segment) {
        FieldPath path = new FieldPath();
        path.segments.addAll(segments);
        path.segments.add(segment);
        return path;
    }
}
