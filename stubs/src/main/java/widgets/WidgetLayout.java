/* Glance / Compose stand-in (compile-only): R8-merged helpers: insertView (addRemoteLayout) and LayoutCoordinates.visibleBounds. */
package widgets;

import android.widget.RemoteViews;

import geometry.Rect;
import layout.Coordinates;
import remoteviews.RemoteContext;

public final class WidgetLayout {
    public static int addRemoteLayout(RemoteViews views, RemoteContext context, int viewStubId, int layoutId, Object sizeSelector) {
        return viewStubId;
    }

    public static Rect visibleBounds(Coordinates coordinates) {
        // Always an empty rect here, unlike real laid-out coordinates.
        return new Rect(0f, 0f, 0f, 0f);
    }
}
