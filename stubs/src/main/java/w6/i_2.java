/* Kotlin stand-in: SequencesKt (w6.i_2): o = toList. */
package w6;

public final class i_2 {
    private i_2() {}

    public static java.util.List o(kotlin.sequences.Sequence sequence) { return kotlin.sequences.SequencesKt.toList(sequence); }
}
