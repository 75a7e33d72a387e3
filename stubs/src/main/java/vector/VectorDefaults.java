/* Compose stand-in: ui-graphics VectorKt.DefaultFillType (readable alias). */
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = n0.G.a;
}
