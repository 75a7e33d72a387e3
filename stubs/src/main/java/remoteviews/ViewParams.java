/* Glance stand-in (compile-only): InsertedViewInfo (viewId, complexViewId). */
package remoteviews;

public class ViewParams {
    public int viewId;
    public int complexViewId = -1;
}
