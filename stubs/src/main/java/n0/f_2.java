/* Compose stand-in: ui-graphics ImageVector (n0 alias). */
package n0;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
