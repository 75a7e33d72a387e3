/* Glance stand-in: GlanceModifier (H1.m_2; a = the empty modifier, d = then). */
package H1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class m_2 {
    public static final m_2 a = new m_2(Collections.emptyList());
    public final List<Object> elements;

    public m_2(List<Object> elements) {
        this.elements = elements;
    }

    /**
     * This copies into one flat list, while Glance's then nests a combined node.
     */
    public m_2 d(Object element) {
        List<Object> all = new ArrayList<>(elements);
        if (element instanceof m_2) {
            all.addAll(((m_2) element).elements);
        } else {
            all.add(element);
        }
        return new m_2(all);
    }
}
