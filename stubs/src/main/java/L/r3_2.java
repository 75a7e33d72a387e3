/* Compose stand-in: material3 LocalTypography (L.r3_2.a). */
package L;

public final class r3_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal<>(q3_2::new);
}
