/* Kotlin stand-in: EmptySet under an invented name (lists.EmptySets.EMPTY). */
package lists;

public final class EmptySets {
    public static final java.util.Set EMPTY = collections.EmptySet.INSTANCE;

    private EmptySets() {}
}
