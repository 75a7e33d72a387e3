package app.async;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.room.Room;
import app.home.IconApplyViewModel;
import app.iconpacks.IconRepository;
import app.iconpacks.PremiumRequestStore;
import app.iconpacks.parsing.DrawableXmlParser;
import billing.BillingManager;
import billing.Launching;
import com.cyvinix.iconpack.data.db.AppDatabase;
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
public class DonationPurchaseTest {
    /** J31: picking a donation option (the home view model's purchase lambda) launches its Play purchase flow. */
    @Test
    public void pickingADonationLaunchesItsPurchaseFlow() throws Exception {
        OfferInfo offer = new OfferInfo();
        offer.offerToken = "offer-donation_3";
        offer.formattedPrice = "€4.99";
        PlayBillingClient.putProduct(new ProductInfo(new JSONObject().put("productId", "donation_3"), offer));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppDatabase db = Room.inMemoryDatabaseBuilder(activity, AppDatabase.class).allowMainThreadQueries().build();
        BillingManager billing = new BillingManager(activity, new SettingsRepository(activity, db.appDao()), () -> null, new PremiumRequestStore(activity));
        billing.startConnection();
        shadowOf(Looper.getMainLooper()).idle();
        IconApplyViewModel viewModel = new IconApplyViewModel(activity.getApplication(), new IconRepository(new DrawableXmlParser(activity)), billing);

        new DispatchingLambda(2, activity, viewModel).invoke("donation_3");

        assertSame(Launching.INSTANCE, billing.purchaseResultState.getValue());
    }
}
