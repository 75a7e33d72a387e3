/* Compose stand-in: foundation LazyGridScope default span (u.g_2.b); every item takes one cell. */
package u;

public final class g_2 {
    public static final Object b = new Object();
}
