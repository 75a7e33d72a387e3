/* Glance stand-in (compile-only): Dimension. */
package dimensions;

public abstract class Size {
}
