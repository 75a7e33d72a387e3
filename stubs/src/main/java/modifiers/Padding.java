/* Glance stand-in (compile-only): PaddingModifier (each side a dp value plus resource dimensions). */
package modifiers;

import java.util.List;

public class Padding {
    public Side left, start, top, right, end, bottom;

    public static class Side {
        public float value;
        public List<Integer> type;
    }
}
