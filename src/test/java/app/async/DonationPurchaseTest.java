/*
 * Walks a donation from offer to thanks. The product is registered before the Shell starts, the
 * row's label is clicked, and a purchase update for the same product completes the flow.
 */
package app.async;

import static org.junit.Assert.assertSame;

import app.Shell;
import billing.Launching;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import playbilling.BillingResponse;

@RunWith(RobolectricTestRunner.class)
public class DonationPurchaseTest {
    /** J31: Home's donation row shows its prices; a pick launches its Play purchase flow; a paid donation shows the thanks card. */
    @Test
    public void donationRowBuysAndThanks() throws Exception {
        Shell.offer("donation_3", "€4.96");
        Shell shell = new Shell().waitFor("Support the developer", "€4.96");
        shell.host.click("\u2615\u2615\u2615");
        // The purchase result state moves to Launching as soon as the click is handled, before the
        // looper is idled.
        assertSame(Launching.INSTANCE, Shell.billing().purchaseResultState.getValue());
        ShadowLooper.idleMainLooper();

        // The purchase update arrives with response code 0 and one owned donation_3 purchase, as
        // the billing callback would deliver it.
        Shell.billing().onPurchasesUpdated(new BillingResponse(0, ""),
                Collections.singletonList(Shell.owned("{\"productId\":\"donation_3\",\"orderId\":\"GPA.3\",\"purchaseToken\":\"td\"}")));
        shell.waitFor("Thank you for your support!");
    }
}
