/* Glance stand-in (compile-only): BackgroundModifier. */
package remoteviews;

public class BackgroundWrapper {
}
