/*
 * Drives MainActivity in Robolectric tests the way a user would. The constructor starts it with
 * onboarding marked complete, and click and waitFor act on Host's printed node tree. The static
 * helpers register installed apps, the home activity, and Play products and purchases; the tests
 * call the ones the screen needs before building the Shell.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import androidx.test.core.app.ApplicationProvider;
import app.action.SingletonComponentImpl;
import billing.BillingManager;
import com.android.billingclient.api.ConsumeParams;
import com.cyvinix.iconpack.IconPackApp;
import com.cyvinix.iconpack.MainActivity;
import composehost.Host;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import playbilling.OfferInfo;
import playbilling.PlayBillingClient;
import playbilling.ProductInfo;
import playbilling.PurchaseRecord;

/** MainActivity past the welcome screen, used through its node tree as a user does; and what Play holds for the user (the stand-in's products and purchases). */
public final class Shell {
    public final MainActivity activity;
    public final Host host;

    public Shell() {
        Context app = ApplicationProvider.getApplicationContext();
        // commit() writes synchronously, so the flag is in place before the activity starts and
        // the welcome screen is skipped.
        app.getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("completed", true).commit();
        // setup() creates, starts, resumes and shows the activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
        // Runs queued main-thread work so the first screen is composed before any click.
        ShadowLooper.idleMainLooper();
    }

    /** Clicks each text in turn, letting the screen settle after each. */
    public Shell click(String... texts) {
        for (String text : texts) {
            // Idling after every click lets that click's effects show before the next text is
            // looked up.
            host.click(text);
            ShadowLooper.idleMainLooper();
        }
        return this;
    }

    public String screen() {
        return host.print();
    }

    /** Waits until the screen shows every text given. */
    public Shell waitFor(String... texts) throws InterruptedException {
        try {
            MainLooper.waitFor(() -> {
                // Every text must appear in the printed tree at the same poll; one missing text
                // keeps the wait going.
                for (String text : texts) if (!screen().contains(text)) return false;
                return true;
            });
        } catch (AssertionError e) {
            // Replaces the bare assertion failure with the missing texts and the screen as printed
            // at that moment.
            throw new AssertionError("no " + java.util.Arrays.toString(texts) + " in\n" + screen());
        }
        return this;
    }

    /** An installed app with a launcher activity, pkg.MainActivity. */
    public static void install(String pkg, String label) {
        Context context = ApplicationProvider.getApplicationContext();
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = pkg;
        // The launcher entry is always pkg + ".MainActivity", for example
        // com.example.app.MainActivity.
        activity.name = pkg + ".MainActivity";
        activity.applicationInfo = new ApplicationInfo();
        activity.applicationInfo.packageName = pkg;
        activity.applicationInfo.nonLocalizedLabel = label;
        activity.nonLocalizedLabel = label;
        activity.exported = true;
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = activity.applicationInfo;
        info.activities = new ActivityInfo[] {activity};
        shadowOf(context.getPackageManager()).installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = activity;
        launcher.nonLocalizedLabel = label;
        // Registered for the launcher intent both without and with setPackage(pkg), so queries of
        // either form resolve to this activity.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), launcher);
    }

    /** The default home app: an activity that answers MAIN/HOME. */
    public static ComponentName home(String pkg, String cls) {
        Context context = ApplicationProvider.getApplicationContext();
        ComponentName home = new ComponentName(pkg, cls);
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(home);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_HOME);
        // CATEGORY_DEFAULT is added because lookups restricted to default activities skip filters
        // that lack it.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(home, filter);
        return home;
    }

    public static BillingManager billing() {
        IconPackApp app = ApplicationProvider.getApplicationContext();
        // Reads the BillingManager from the application's generated singleton component through
        // its provider.
        return (BillingManager) ((SingletonComponentImpl) app.generatedComponent()).billingManagerProvider.get();
    }

    /** A product that Play sells at this price. */
    public static void offer(String productId, String price) throws Exception {
        OfferInfo offer = new OfferInfo();
        // The offer token is derived from the id: donation_3 gives offer-donation_3.
        offer.offerToken = "offer-" + productId;
        offer.formattedPrice = price;
        PlayBillingClient.putProduct(new ProductInfo(new JSONObject().put("productId", productId), offer));
    }

    /** A purchase that Play reports as the user's. */
    public static PurchaseRecord owned(String json) throws Exception {
        PurchaseRecord purchase = new PurchaseRecord(json);
        // The purchase stays registered until forget is called with it.
        PlayBillingClient.putPurchase(purchase);
        return purchase;
    }

    /** Play forgets the purchase again (the stand-in's purchases outlive a test). */
    public static void forget(PurchaseRecord purchase) {
        ConsumeParams params = new ConsumeParams();
        params.purchaseToken = purchase.getPurchaseToken();
        // Consumes the purchase by its own token through the billing manager's client.
        billing().billingClient.consume(params);
    }
}
