/* Compose stand-in: material3 LocalColorScheme under its invented names (material.LocalAppColors). */
package material;

public final class LocalAppColors {
    public static final runtime.CompositionLocal INSTANCE = L.c0_2.a, key = INSTANCE, local = INSTANCE;
}
