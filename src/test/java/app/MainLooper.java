/*
 * Polls a condition, sleeping 20 ms and then idling the main looper between checks, so that
 * results posted from other threads get run. After 1000 rounds, about 20 s of sleep, the final
 * assert fails.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.BooleanSupplier;

/** Runs the main looper until done holds (work on other threads posts back to it), for at most 20 s. */
public final class MainLooper {
    private MainLooper() {}

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
