/* Kotlin stand-in: kotlin.sequences.FilteringSequence (w6.f_2), over the real one. */
package w6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class f_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public f_2(Sequence source, boolean sendWhen, Function1 predicate) { sequence = new FilteringSequence(source, sendWhen, predicate); }

    @Override
    public Iterator<Object> iterator() { return sequence.iterator(); }
}
