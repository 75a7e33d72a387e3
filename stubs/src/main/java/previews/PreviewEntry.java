/* Glance stand-in: a generated widget preview (receiver class and its RemoteViews). */
package previews;

import android.widget.RemoteViews;

public final class PreviewEntry {
    public final Class receiverClass;
    public final RemoteViews views;

    public PreviewEntry(Class receiverClass, RemoteViews views) {
        this.receiverClass = receiverClass;
        this.views = views;
    }
}
