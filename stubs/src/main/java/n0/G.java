/* Compose stand-in: ui-graphics VectorKt (a = DefaultFillType, NonZero). */
package n0;

public final class G {
    public static final int a = 0;
}
