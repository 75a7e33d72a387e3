/* Firestore stand-in (compile-only): ResourcePath (segments). */
package paths;

import java.util.List;

public class ValueList {
    public final List<String> segments;

    public ValueList(List<String> segments) {
        this.segments = segments;
    }

    public String getSegment(int index) {
        return segments.get(index);
    }
}
