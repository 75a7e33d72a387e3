/* androidx.collection stand-in: MutableScatterSet's element iterator (full slots have a control byte below 0x80). */
package U;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final j.C_2 set;
    private int next = -1;
    private int current = -1;

    public c_2(j.C_2 set) {
        this.set = set;
        advance();
    }

    private void advance() {
        do next++; while (next < set.b.length && (set.a[next >> 3] >> ((next & 7) << 3) & 0xff) >= 0x80);
    }

    @Override
    public boolean hasNext() {
        return next < set.b.length;
    }

    @Override
    public Object next() {
        current = next;
        advance();
        return set.b[current];
    }

    @Override
    public void remove() {
        set.k(current);
    }
}
