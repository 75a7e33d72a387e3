/* Play Billing stand-in: invented name of Purchase. */
package playbilling;

import org.json.JSONException;

public class PurchaseRecord extends com.android.billingclient.api.Purchase {
    public PurchaseRecord(String json) throws JSONException {
        super(json);
    }
}
