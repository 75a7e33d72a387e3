package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import app.iconpacks.PremiumRequestStore;
import com.cyvinix.iconpack.data.db.AppDatabase;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playbilling.BillingResponse;
import prefs.SettingsRepository;

@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
    private BillingManager manager() {
        Context context = ApplicationProvider.getApplicationContext();
        AppDatabase db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();
        return new BillingManager(context, new SettingsRepository(context, db.appDao()), () -> null, new PremiumRequestStore(context));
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
