/*
 * Acts as a runnable command rather than a check: it asserts nothing and only prints. The
 * controller is closed by try-with-resources once all clicks are replayed.
 */
package com.cyvinix.iconpack;

import composehost.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: launches MainActivity under Robolectric and prints its node tree; each text
 * listed in -Dstart.clicks (comma-separated) is then clicked and the tree printed again.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Idled once after setup so the first print shows composed content.
            ShadowLooper.idleMainLooper();
            Host host = Host.of(controller.get());
            System.out.println(host.print());
            // With the property unset, the empty default splits into one empty item, which the
            // check below skips. Empty items from doubled commas are skipped the same way.
            for (String text : System.getProperty("start.clicks", "").split(",")) {
                if (text.isEmpty()) continue;
                host.click(text);
                ShadowLooper.idleMainLooper();
                System.out.println("-- after clicking \"" + text + "\"\n" + host.print());
            }
        }
    }
}
