/*
 * Immutable wallpaper fields plus a blocking download from url.
 */
package app.iconpacks;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/** One wallpaper of a pack: its title and text, a thumbnail and full image address, and the download address. */
public final class WallpaperItem {
    public final String title;
    public final String description;
    public final String thumbnail;
    public final String image;
    public final String url;

    public WallpaperItem(String title, String description, String thumbnail, String image, String url) {
        this.title = title;
        this.description = description;
        this.thumbnail = thumbnail;
        this.image = image;
        this.url = url;
    }

    /** Copies the full image from url into out. */
    public final void writeTo(OutputStream out) throws IOException {
        // The input stream is closed here; out stays open and belongs to the caller.
        try (InputStream in = new URL(url).openStream()) {
            byte[] buffer = new byte[8192];
            // read blocks until it gets bytes or returns -1 at the end, so the loop copies chunks
            // of up to 8192 bytes until the stream ends.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }
}
