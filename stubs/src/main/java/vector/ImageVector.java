/* Compose stand-in: ui-graphics ImageVector, the class every builder makes (an icon is its name). */
package vector;

public final class ImageVector extends n0.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
