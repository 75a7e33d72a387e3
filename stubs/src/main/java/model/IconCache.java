/* Glance / Compose stand-in (compile-only): R8-merged helpers: padding resources to dp (dimensionToPx) and text SelectionHandle (nothing is drawn). */
package model;

import android.content.res.Resources;

import java.util.List;

/**
 * selectionHandle has an empty body, while Compose's SelectionHandle draws a handle.
 */
public final class IconCache {
    public static float dimensionToPx(List<Integer> resourceIds, Resources resources) {
        float dp = 0f;
        for (int id : resourceIds) {
            dp += resources.getDimension(id) / resources.getDisplayMetrics().density;
        }
        return dp;
    }

    public static void selectionHandle(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize, Object modifier, Object composer, int changed) {
    }
}
