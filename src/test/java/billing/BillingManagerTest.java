/*
 * Checks how BillingManager handles purchases from Play: granting and acknowledging the lifetime
 * unlock, crediting and consuming credit packs exactly once, holding back pending ones, and
 * mapping response codes to a purchase result. Shell.owned registers a purchase as owned and
 * Shell.forget removes it. Each test releases its records in finally so the shared billing state
 * does not carry over into other tests. ownedTokens asks the billing client what is still owned,
 * which shows whether a pack was consumed.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import app.MainLooper;
import app.Shell;
import app.iconpacks.PremiumRequestStore;
import com.cyvinix.iconpack.data.db.AppDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import playbilling.BillingResponse;
import playbilling.InsertRequestsAction;
import playbilling.PurchaseRecord;
import prefs.SettingsRepository;

/** J22: the purchases that Play delivers. */
@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private static List<String> ownedTokens() throws InterruptedException {
        List<String> tokens = new ArrayList<>();
        // A one-element array lets the lambda record that the callback ran, because a local
        // boolean cannot be reassigned from inside it.
        boolean[] answered = {false};
        new InsertRequestsAction(Shell.billing().billingClient, (result, purchases) -> {
            for (Object purchase : purchases) tokens.add(((PurchaseRecord) purchase).getPurchaseToken());
            answered[0] = true;
        }).call();
        // The query answers through a callback, so the helper waits until it has run before
        // returning the collected tokens.
        MainLooper.waitFor(() -> answered[0]);
        return tokens;
    }

    /** Play delivering paid purchases: the packs it completes; Play owns each until it is consumed. */
    private static void deliver(String... purchases) throws Exception {
        List<PurchaseRecord> paid = new ArrayList<>();
        for (String json : purchases) paid.add(Shell.owned(json));
        // Response code 0 is passed as a success. Idling the main looper afterwards lets work
        // queued there finish before the test looks at the results.
        Shell.billing().onPurchasesUpdated(new BillingResponse(0, ""), paid);
        ShadowLooper.idleMainLooper();
    }

    /** An owned unlock is granted and acknowledged at start; paid credit packs are credited once, also when Play delivers one again, and consumed, and Requests shows the balance. */
    @Test
    public void paidPurchasesAreGrantedOnceConsumedAndAcknowledged() throws Exception {
        PurchaseRecord unlock = Shell.owned("{\"productId\":\"unlock_all\",\"purchaseToken\":\"tu\",\"acknowledged\":false}");
        Shell.install("com.example.notes", "Notes");
        try {
            Shell shell = new Shell().click("Requests").waitFor("Notes");
            assertTrue(unlock.json.getBoolean("acknowledged"));
            assertEquals(true, context.getSharedPreferences("settings", 0).getBoolean("lifetime_unlocked", false));

            String fivePack = "{\"productId\":\"premium_request_2\",\"orderId\":\"GPA.1\",\"purchaseToken\":\"t5\"}";
            // The two packs together must add up to the six credits waited for below. Their
            // distinct orderId and token values keep them separate purchases.
            deliver(fivePack, "{\"productId\":\"premium_request_1\",\"orderId\":\"GPA.2\",\"purchaseToken\":\"t1\"}");
            shell.waitFor("6 credits");
            // Only the unlock token is still owned, so both packs were consumed and the unlock was
            // kept.
            assertEquals(Collections.singletonList("tu"), ownedTokens());

            // Redelivering the same pack, with the same token, must not credit it again. The
            // balance stays at six.
            deliver(fivePack);
            assertEquals(Collections.singletonList("tu"), ownedTokens());
            assertEquals(6, new PremiumRequestStore(context).calculateAvailableCredits());
            assertTrue(shell.screen().contains("6 credits"));
        } finally {
            Shell.forget(unlock);
        }
    }

    /** A pending purchase grants nothing until it is paid; Requests says so. */
    @Test
    public void pendingPurchaseGrantsNothingAndSaysSo() throws Exception {
        // The purchaseState of 4 on this record is what the test treats as pending.
        PurchaseRecord pending = Shell.owned("{\"productId\":\"premium_request_3\",\"purchaseToken\":\"tp\",\"purchaseState\":4}");
        Shell.install("com.example.notes", "Notes");
        try {
            new Shell().click("Requests").waitFor("Purchase pending \u2014 credits arrive once payment completes");
            assertEquals(0, new PremiumRequestStore(context).calculateAvailableCredits());
        } finally {
            Shell.forget(pending);
        }
    }

    @Test
    public void purchaseResultFollowsTheResponseCode() {
        AppDatabase db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();
        // The manager is built directly on an in-memory database, so the response-code mapping is
        // tested without the shell. allowMainThreadQueries lets the DAO run on the test thread.
        BillingManager manager = new BillingManager(context, new SettingsRepository(context, db.appDao()), () -> null, new PremiumRequestStore(context));
        // Code 1 with no purchases leaves the result Idle.
        manager.onPurchasesUpdated(new BillingResponse(1, ""), null);
        assertSame(Idle.INSTANCE, manager.purchaseResultState.getValue());

        // With code 6, a blank debug message falls back to "Purchase failed". A non-blank one, as
        // in the next call, is shown as given, and a null purchase list is accepted.
        manager.onPurchasesUpdated(new BillingResponse(6, " "), Collections.emptyList());
        assertEquals("Purchase failed", ((Error) manager.purchaseResultState.getValue()).message);

        manager.onPurchasesUpdated(new BillingResponse(6, "Service down"), null);
        assertEquals("Service down", ((Error) manager.purchaseResultState.getValue()).message);
    }
}
