/*
 * Maps each emitted product map to the formatted price of the offer on its "unlock_all" product
 * and emits that string downstream.
 */
package H2;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import playbilling.OfferInfo;
import playbilling.ProductInfo;

/** Collector of o_2: passes on the formatted price of the lifetime unlock ("unlock_all"), or null while it is unknown. */
public final class n_2 implements D6.j_2 {
    public final FlowCollector downstream;

    public n_2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object c(Object value, Continuation continuation) {
        // A null map, a missing key or a product without an offer all emit null; for example, an
        // empty map emits null.
        ProductInfo unlock = value == null ? null : (ProductInfo) ((Map) value).get("unlock_all");
        OfferInfo offer = unlock == null ? null : unlock.getOfferDetails();
        return downstream.emit(offer == null ? null : offer.formattedPrice, continuation);
    }
}
