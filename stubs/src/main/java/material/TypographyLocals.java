/* Compose stand-in: material3 LocalTypography under its invented name material.TypographyLocals.LOCAL. */
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LOCAL = L.r3_2.a;
}
