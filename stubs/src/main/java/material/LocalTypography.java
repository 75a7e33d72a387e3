/* Compose stand-in: material3 LocalTypography under its invented names (material.LocalTypography). */
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal key = L.r3_2.a, local = key;
}
