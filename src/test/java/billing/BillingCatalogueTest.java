package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import app.iconpacks.PremiumRequestStore;
import com.cyvinix.iconpack.data.db.AppDatabase;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import playbilling.OfferInfo;
import playbilling.PlayBillingClient;
import playbilling.ProductInfo;
import prefs.SettingsRepository;

@RunWith(RobolectricTestRunner.class)
public class BillingCatalogueTest {
    private static void offer(String productId, String price) throws Exception {
        OfferInfo offer = new OfferInfo();
        offer.offerToken = "offer-" + productId;
        offer.formattedPrice = price;
        PlayBillingClient.putProduct(new ProductInfo(new JSONObject().put("productId", productId), offer));
    }

    private static BillingManager connected() {
        Context context = ApplicationProvider.getApplicationContext();
        AppDatabase db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();
        BillingManager manager = new BillingManager(context, new SettingsRepository(context, db.appDao()), () -> null, new PremiumRequestStore(context));
        manager.startConnection();
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    /** J20: connecting loads the catalogue's products with their prices, keyed by product id. */
    @Test
    public void connectingLoadsTheProductsWithPrices() throws Exception {
        offer("donation_2", "€2.49");
        offer("someone_elses_product", "€9.99");
        Map products = (Map) connected().productDetailsState.getValue();
        assertEquals("€2.49", ((ProductInfo) products.get("donation_2")).getOfferDetails().formattedPrice);
        assertFalse(products.containsKey("someone_elses_product"));
    }

    /** J21: a loaded product launches the Play purchase flow. */
    @Test
    public void buyingALoadedProductLaunchesThePurchaseFlow() throws Exception {
        offer("unlock_all", "€4.99");
        BillingManager manager = connected();
        manager.launchPurchaseFlow(Robolectric.buildActivity(Activity.class).setup().get(), "unlock_all");
        assertSame(Launching.INSTANCE, manager.purchaseResultState.getValue());
    }
}
