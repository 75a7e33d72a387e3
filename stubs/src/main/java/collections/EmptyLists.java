/* Kotlin stand-in: EmptyList under an invented name (collections.EmptyLists.INSTANCE). */
package collections;

public final class EmptyLists {
    public static final java.util.List INSTANCE = c6.u_2.a;

    private EmptyLists() {}
}
