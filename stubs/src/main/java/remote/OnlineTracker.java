/* Firestore stand-in (compile-only): OnlineStateTracker. */
package remote;

public abstract class OnlineTracker {
    public Object timer;
    public int state;

    public abstract void logOfflineWarning(String message);

    public abstract void setState(int state);
}
