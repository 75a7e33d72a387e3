/* Kotlin stand-in: EmptyList under an invented name (collections.Placeholder.INSTANCE). */
package collections;

public final class Placeholder {
    public static final java.util.List INSTANCE = c6.u_2.a;

    private Placeholder() {}
}
