/* Compose stand-in: material3 LocalColorScheme under its invented name material3.LocalAppColors.local. */
package material3;

public final class LocalAppColors {
    public static final runtime.CompositionLocal local = L.c0_2.a;
}
