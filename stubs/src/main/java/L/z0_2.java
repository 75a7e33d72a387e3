/* Compose stand-in: material3 Icon (L.z0_2.b), recorded as an Icon node with its description or the vector's name. */
package L;

public final class z0_2 {
    public static void b(Object icon, String description, Object modifier, Object tint, Object composer, int changed, int defaults) {
        composehost.Nodes.leaf("Icon", description != null ? description : Ui.name(icon));
    }
}
