/*
 * Drives the app shell with offered Play products to check which prices the screens show and what
 * a purchase attempt leaves behind. Shell.offer registers a product with its price and
 * Shell.install registers an app. Both are called before a Shell is built, and waitFor blocks
 * until a text appears on screen.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.test.core.app.ApplicationProvider;
import app.Shell;
import app.iconpacks.PremiumRequestStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J20-J21: Play's products as the screens show and sell them. */
@RunWith(RobolectricTestRunner.class)
public class BillingCatalogueTest {
    /** J20: billing connects at start and loads the products: Home's donation row and the request screen's credit packs show Play's prices. */
    @Test
    public void theScreensShowPlaysPrices() throws Exception {
        Shell.offer("donation_3", "€4.97");
        Shell.offer("premium_request_2", "€2.47");
        // This product id is not one the app sells. The last assertion checks that its price never
        // reaches the screen.
        Shell.offer("someone_elses_product", "€9.97");
        Shell.install("com.example.notes", "Notes");
        Shell shell = new Shell().waitFor("€4.97");
        shell.click("Requests").waitFor("€2.47");
        assertEquals(false, shell.screen().contains("€9.97"));
    }

    /** J21: a priced credit pack launches its Play purchase flow, which the stand-in ends unpaid: nothing is granted. */
    @Test
    public void buyingLaunchesThePurchaseFlowAndGrantsNothingUnpaid() throws Exception {
        Shell.offer("premium_request_3", "€3.97");
        Shell.install("com.example.notes", "Notes");
        Shell shell = new Shell().click("Requests").waitFor("€3.97");
        shell.host.click("10 credits");
        // Right after the click, the result state is Launching. Only idling the main looper lets
        // the flow's outcome arrive and return the state to Idle.
        assertSame(Launching.INSTANCE, Shell.billing().purchaseResultState.getValue());
        ShadowLooper.idleMainLooper();
        assertSame(Idle.INSTANCE, Shell.billing().purchaseResultState.getValue());
        // Zero available credits in the request store confirms that the ended flow granted
        // nothing.
        assertEquals(0, new PremiumRequestStore(ApplicationProvider.getApplicationContext()).calculateAvailableCredits());
    }
}
