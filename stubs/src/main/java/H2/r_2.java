/* Compose stand-in: coil-compose AsyncImage (H2.r_2.b) and its content (H2.r_2.c), recorded as Image nodes. */
package H2;

public final class r_2 {
    public static void b(Object model, String contentDescription, Object modifier, Object transform, Object contentScale, Object composer,
            int changed, int defaults) {
        // Nothing is loaded; only the description is recorded.
        composehost.Nodes.leaf("Image", contentDescription);
    }

    public static void c(Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale, Object composer,
            int changed) {
        composehost.Nodes.leaf("Image", contentDescription);
    }
}
