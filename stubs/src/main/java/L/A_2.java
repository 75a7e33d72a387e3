/* Compose stand-in: material3 ButtonDefaults (L.A_2): ContentPadding and buttonColors. */
package L;

public final class A_2 {
    public static final s.d0_2 a = new s.d0_2(24, 8, 24, 8);

    /**
     * Colours are kept as given, and the composer is never read here, whereas material3 fills
     * unspecified colours from the theme.
     */
    public static z_2 a(long container, long content, Object composer, int changed) {
        return new z_2(container, content);
    }
}
