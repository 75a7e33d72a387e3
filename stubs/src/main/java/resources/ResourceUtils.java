/* Compose stand-in: ui-res stringResource with and without format args under invented names (U4.u_2 is the implementation), and Kotlin's Pair factory. */
package resources;

public final class ResourceUtils {
    public static String stringResource(int id, Object composer) { return U4.u_2.w(id, composer); }

    public static String formattedStringResource(int id, Object[] args, Object composer) { return U4.u_2.x(id, args, composer); }

    public static tuples.Pair pairOf(Object first, Object second) { return new tuples.Pair(first, second); }
}
