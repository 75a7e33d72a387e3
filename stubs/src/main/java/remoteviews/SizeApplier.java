/* Glance stand-in (compile-only): ApplyModifiersApi31Impl (width, height, corner radius). */
package remoteviews;

import android.widget.RemoteViews;

import dimensions.Size;

/**
 * All three methods have empty bodies, so the views keep their size and corners, while Glance sets
 * these on the RemoteViews.
 */
public final class SizeApplier {
    public static final SizeApplier INSTANCE = new SizeApplier();

    public void applyWidth(RemoteViews views, int viewId, Size size) {
    }

    public void applyHeight(RemoteViews views, int viewId, Size size) {
    }

    public void applyCornerRadius(RemoteViews views, int viewId, Size size) {
    }
}
