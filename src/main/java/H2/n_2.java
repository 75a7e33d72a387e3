package H2;

import com.android.billingclient.api.ProductDetails;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import org.json.JSONObject;

/** Collector of o_2: passes on the formatted price of the lifetime unlock ("unlock_all"), or null while it is unknown. */
public final class n_2 implements D6.j_2 {
    public final FlowCollector downstream;

    public n_2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object c(Object value, Continuation continuation) {
        ProductDetails unlock = value == null ? null : (ProductDetails) ((Map) value).get("unlock_all");
        JSONObject offer = unlock == null ? null : unlock.json.optJSONObject("oneTimePurchaseOfferDetails");
        return downstream.emit(offer == null ? null : offer.optString("formattedPrice", null), continuation);
    }
}
