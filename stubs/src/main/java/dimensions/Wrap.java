/* Glance stand-in (compile-only): Dimension.Wrap. */
package dimensions;

public final class Wrap extends Size {
    public static final Wrap INSTANCE = new Wrap();
}
