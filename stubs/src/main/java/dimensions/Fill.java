/* Glance stand-in (compile-only): Dimension.Fill. */
package dimensions;

public final class Fill extends Size {
    public static final Fill INSTANCE = new Fill();
}
