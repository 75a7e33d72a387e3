/*
 * Callback whose use depends on the constructor. Built with an UploadTask and a target, execute()
 * reschedules that upload with attempt + 1; built with a BillingManager and a purchase token,
 * onResult() retries a failed acknowledgement. receiver and argument hold whichever pair was
 * passed.
 */
package billing;

import coroutines.Coroutines;

import app.util.Preconditions;

import guard.GuardedAction;

import playbilling.BillingResponse;

import transport.TransportTarget;

import upload.UploadTask;

public final class RetryAction implements GuardedAction {
   public final int attempt;
   public final Object receiver;
   public final Object argument;


   public RetryAction(UploadTask uploadTask, TransportTarget target, int attempt) {
      this.receiver = uploadTask;
      this.argument = target;
      this.attempt = attempt;
   }

   public RetryAction(int attempt, BillingManager owner, String purchaseToken) {
      this.attempt = attempt;
      this.receiver = owner;
      this.argument = purchaseToken;
   }

   @Override
    public Object execute() {
      // These casts need the UploadTask constructor; an instance from the billing constructor
      // throws ClassCastException here.
      UploadTask uploadTask = (UploadTask)this.receiver;
      TransportTarget target = (TransportTarget)this.argument;
      uploadTask.scheduler.schedule(target, this.attempt + 1, false);
      return null;
   }

   public void onResult(BillingResponse result) {
      BillingManager owner = (BillingManager)this.receiver;
      String str = (String)this.argument;
       Preconditions.checkParameter(result, "result");
      int code = result.responseCode;
       int retry = this.attempt;
      // Example: a failed response on attempt 1 or 2 launches AcknowledgeRetryTask, attempt 3
      // gives up, and a success code never retries.
      if (code != 0 && retry < 3) {
         Coroutines.launch(owner.scope, null, null, new AcknowledgeRetryTask(retry, owner, str, null), 3);
      }
   }
}
