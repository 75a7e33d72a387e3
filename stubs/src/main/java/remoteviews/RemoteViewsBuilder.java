/* Glance stand-in (compile-only): applyModifiers' fold operation, which files each modifier element into its ref. */
package remoteviews;

public class RemoteViewsBuilder {
    public RemoteViewsBuilder(Object click, Object width, Object height, Object context, Object views, Object params, Object padding, Object visibility, Object corner, Object remoteContext, Object unused, Object background, Object semantics) {
    }
}
