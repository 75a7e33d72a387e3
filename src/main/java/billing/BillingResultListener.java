/*
 * Bridges a billing callback into a suspended coroutine. A result resumes the continuation with
 * the BillingResponse while it is still active, and a task failure resumes it with null, so the
 * caller handles both as one nullable outcome.
 */
package billing;

import app.util.Preconditions;

import com.google.android.gms.tasks.OnFailureListener;

import kotlinx.coroutines.CancellableContinuation;

import playbilling.BillingResponse;

/**
 * Resumes a continuation with the billing result, or with null when the call fails.
 */
public final class BillingResultListener implements OnFailureListener {
    public final CancellableContinuation continuation;

    public BillingResultListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public void onBillingResult(BillingResponse billingResult, String str) {
        Preconditions.checkParameter(billingResult, "billingResult");
        Preconditions.checkParameter(str, "<unused var>");
        // Skips resuming once the continuation has been cancelled or already resumed.
        if (continuation.isActive()) {
            continuation.resumeWith(billingResult);
        }
    }

    @Override
    public void onFailure(Exception it) {
        Preconditions.checkParameter(it, "it");
        continuation.resumeWith(null);
    }
}
