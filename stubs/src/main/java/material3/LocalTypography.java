/* Compose stand-in: material3 LocalTypography under its invented name material3.LocalTypography.local. */
package material3;

public final class LocalTypography {
    public static final runtime.CompositionLocal local = L.r3_2.a;
}
