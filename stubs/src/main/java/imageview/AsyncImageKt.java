/* Compose stand-in: coil-compose AsyncImage under its invented name (imageview.AsyncImageKt). */
package imageview;

public final class AsyncImageKt {
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object transform, Object contentScale, Object composer,
            int changed, int defaults) {
        // Records a leaf only; the model is never loaded.
        composehost.Nodes.leaf("Image", contentDescription);
    }
}
