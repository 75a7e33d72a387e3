/* Kotlin stand-in: FileTreeWalk / TransformingSequence / DistinctSequence, merged by R8 (m6.k_2); a Sequence over the real ones. */
package m6;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public k_2(Sequence sequence) { this.sequence = sequence; }

    public k_2(File start) { this(FilesKt.walk(start, FileWalkDirection.TOP_DOWN)); }

    /** kind 1: distinctBy(selector); kind 4: map(transform). */
    public k_2(Sequence source, Function1 function, int kind) {
        this(kind == 1 ? SequencesKt.distinctBy(source, function) : SequencesKt.map(source, function));
    }

    @Override
    public Iterator<Object> iterator() { return sequence.iterator(); }
}
