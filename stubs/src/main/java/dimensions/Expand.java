/* Glance stand-in (compile-only): Dimension.Expand. */
package dimensions;

public final class Expand extends Size {
    public static final Expand INSTANCE = new Expand();
}
