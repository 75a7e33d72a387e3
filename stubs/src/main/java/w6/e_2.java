/* Kotlin stand-in: the FilteringSequence iterator (w6.e_2). */
package w6;

import java.util.Iterator;

public final class e_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public e_2(f_2 sequence) { iterator = sequence.iterator(); }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
