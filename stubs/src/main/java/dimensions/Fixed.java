/* Glance stand-in (compile-only): Dimension.Dp (value in dp). */
package dimensions;

public final class Fixed extends Size {
    public final float value;

    public Fixed(float value) {
        this.value = value;
    }
}
