package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import app.iconpacks.PremiumRequestStore;
import com.cyvinix.iconpack.data.db.AppDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playbilling.BillingResponse;
import playbilling.InsertRequestsAction;
import playbilling.PlayBillingClient;
import playbilling.PurchaseRecord;
import prefs.SettingsRepository;

@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final AppDatabase db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();

    private BillingManager manager() {
        return new BillingManager(context, new SettingsRepository(context, db.appDao()), () -> null, new PremiumRequestStore(context));
    }

    /** J22: a bought unlock is granted and saved; a credits purchase with its Play order adds its credits once. */
    @Test
    public void purchasesAreGrantedAndCreditedOnce() throws Exception {
        SettingsRepository unlocks = new SettingsRepository(context, db.appDao());
        PremiumRequestStore credits = new PremiumRequestStore(context);
        BillingManager manager = new BillingManager(context, unlocks, () -> null, credits);
        String fivePack = "{\"productId\":\"premium_request_2\",\"orderId\":\"GPA.1\",\"purchaseToken\":\"t2\"}";
        manager.startConnection();
        PlayBillingClient.putPurchase(new PurchaseRecord(fivePack));
        manager.onPurchasesUpdated(new BillingResponse(0, ""), Arrays.asList(
                new PurchaseRecord("{\"productId\":\"unlock_all\",\"purchaseToken\":\"t1\",\"acknowledged\":false}"),
                new PurchaseRecord(fivePack), new PurchaseRecord(fivePack)));
        assertEquals(true, unlocks.lifetimeUnlocked.getValue());
        assertEquals(true, context.getSharedPreferences("settings", 0).getBoolean("lifetime_unlocked", false));
        assertEquals(5, credits.calculateAvailableCredits());
        shadowOf(Looper.getMainLooper()).idle();
        List<Object> owned = new ArrayList<>();
        new InsertRequestsAction(manager.billingClient, (result, purchases) -> owned.addAll(purchases)).call();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the credits purchase is consumed", List.of(), owned);
    }

    @Test
    public void purchaseResultFollowsTheResponseCode() {
        BillingManager manager = manager();
        manager.onPurchasesUpdated(new BillingResponse(1, ""), null);
        assertSame(Idle.INSTANCE, manager.purchaseResultState.getValue());

        manager.onPurchasesUpdated(new BillingResponse(6, " "), Collections.emptyList());
        assertEquals("Purchase failed", ((Error) manager.purchaseResultState.getValue()).message);

        manager.onPurchasesUpdated(new BillingResponse(6, "Service down"), null);
        assertEquals("Service down", ((Error) manager.purchaseResultState.getValue()).message);
    }
}
