package screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyvinix.iconpack.MainActivity;
import composehost.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J30: the first start shows the welcome screen until "Continue"; the next start opens the shell at once. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenTest {
    private static Host start() {
        Host host = Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper();
        return host;
    }

    @Test
    public void welcomeShowsUntilContinueAndNotOnTheNextStart() {
        Host first = start();
        assertTrue(first.print().contains("Welcome to Cyvinix Icons"));
        assertFalse(first.print().contains("NavigationBar"));
        first.click("Continue");
        ShadowLooper.idleMainLooper();
        assertTrue(first.print().contains("NavigationBar"));

        Host second = start();
        assertFalse(second.print().contains("Welcome to Cyvinix Icons"));
        assertTrue(second.print().contains("NavigationBar"));
    }
}
