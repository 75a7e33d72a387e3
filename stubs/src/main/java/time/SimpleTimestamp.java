/* Firestore stand-in (compile-only): com.google.firebase.Timestamp (seconds, nanoseconds). */
package time;

import java.util.Date;

public class SimpleTimestamp {
    public final long seconds;
    public final int nanoseconds;

    /**
     * Skips Firebase Timestamp's range check on seconds.
     */
    public SimpleTimestamp(Date date) {
        long millis = date.getTime();
        long secs = Math.floorDiv(millis, 1000L);
        this.seconds = secs;
        this.nanoseconds = (int) (millis - secs * 1000L) * 1000000;
    }
}
