/* Compose stand-in: ui ContentScale.Crop (readable alias). */
package scaling;

public final class ContentScales {
    public static final x0.M_2 crop = x0.i_2.a;
}
