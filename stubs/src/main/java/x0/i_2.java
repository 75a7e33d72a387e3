/* Compose stand-in: ui ContentScale.Companion (a Crop, b Fit). */
package x0;

public final class i_2 {
    public static final M_2 a = new M_2();
    public static final M_2 b = new M_2();
}
