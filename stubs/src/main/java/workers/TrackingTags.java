/* WorkManager stand-in (compile-only): ConstraintTrackingWorker's log tag. */
package workers;

public final class TrackingTags {
    public static final String TAG = "WM-ConstraintTrkngWrkr";
}
