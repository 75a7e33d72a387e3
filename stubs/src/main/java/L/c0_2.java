/* Compose stand-in: material3 LocalColorScheme (L.c0_2.a). */
package L;

public final class c0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal<>(() -> new a0_2(false));
}
