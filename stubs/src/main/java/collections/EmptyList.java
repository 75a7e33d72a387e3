/* Kotlin stand-in: EmptyList under its readable name (collections.EmptyList.INSTANCE). */
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = c6.u_2.a;

    private EmptyList() {}
}
