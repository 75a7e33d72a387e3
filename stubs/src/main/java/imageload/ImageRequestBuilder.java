/* Compose stand-in: coil ImageRequest.Builder under its invented name (imageload.ImageRequestBuilder). */
package imageload;

public final class ImageRequestBuilder extends coil.request.ImageRequest.Builder {
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    @Override
    public coil.request.ImageRequest build() {
        return new coil.request.ImageRequest(data);
    }
}
