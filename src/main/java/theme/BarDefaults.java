/*
 * Holds one constant, STYLE, which is always null.
 */
package theme;

/** Default look of the icon button bar. */
public final class BarDefaults {
    public static final Object STYLE = null;
}
