/* Glance stand-in (compile-only): an absent modifier marker. */
package remoteviews;

public final class Absent {
    public static final Absent INSTANCE = new Absent();
}
