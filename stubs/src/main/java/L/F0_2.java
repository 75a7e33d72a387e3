/* Compose stand-in: material3 defaults object (L.F0_2), its Dp constant d. */
package L;

public final class F0_2 {
    public static final float d = 24;
}
