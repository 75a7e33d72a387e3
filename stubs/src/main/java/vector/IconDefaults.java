/* Compose stand-in: ui-graphics VectorKt.DefaultFillType (readable alias). */
package vector;

public final class IconDefaults {
    public static final int defaultFillType = n0.G.a;
    public static final int DEFAULT_FILL_TYPE = n0.G.a;
}
