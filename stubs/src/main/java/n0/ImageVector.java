/* Compose stand-in: ui-graphics ImageVector (readable alias in n0). */
package n0;

public class ImageVector extends f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
