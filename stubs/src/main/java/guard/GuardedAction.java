/* datatransport stand-in: SynchronizationGuard.CriticalSection, merged by R8 with Billing's AcknowledgePurchaseResponseListener. */
package guard;

import playbilling.BillingResponse;

public interface GuardedAction {
    Object execute();

    void onResult(BillingResponse result);
}
