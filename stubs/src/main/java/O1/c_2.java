/* Compose stand-in: material3 defaults object (O1.c_2), its Dp constant d. */
package O1;

public final class c_2 {
    public static final float d = 12;
}
