/*
 * Runs one of four actions against a SettingsViewModel, chosen by the variant number given at
 * construction, and invoke() always returns x_2.a.
 */
package app.fenbero.ui;

import A6.J;

import actions.ActivityRunnable;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Q_2;

import b6.x_2;

import app.iconrefresh.IntentUtils;

import java.util.Iterator;

public final class ActionRunner implements o6.a_2 {
   /**
    * Value 0 launches a settings intent, 1 goes through billingManager.checkBillingReady, 2 starts
    * refreshIconColors, and every other value starts clearCache.
    */
   public final int variant;
   public final SettingsViewModel activity;


   public ActionRunner(SettingsViewModel activity, int variant) {
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      x_2 unit = x_2.a;
      SettingsViewModel viewModel = this.activity;
      switch(this.variant) {
         case 0:
            Context context = viewModel.getApplication();
            // Intents are tried in iteration order, and a Throwable from startActivity moves on to
            // the next one. The break after the first success means at most one activity starts,
            // and if none can start, nothing is reported.
            Iterator iterator = IntentUtils.settingsIntents().iterator();

            // Start the first intent that can be launched.
            while(iterator.hasNext()) {
               Intent intent = (Intent)iterator.next();

               try {
                  context.startActivity(intent);
                  break;
               } catch (Throwable e) {
               }
            }
            break;
         case 1:
            viewModel.billingManager.checkBillingReady(new ActivityRunnable(viewModel, 10));
            break;
         case 2:
            // The lambda ignores its scope argument and forwards only the continuation to the
            // suspend function. The job is launched through J.v on Q_2.j(viewModel), with 3 as the
            // final argument.
            J.v(Q_2.j(viewModel), null, null, (o6.e_2) (scope, c) -> RefreshIconColorsContinuationKt.refreshIconColors(viewModel, (kotlin.coroutines.Continuation) c), 3);
            break;
         default:
            J.v(Q_2.j(viewModel), null, null, (o6.e_2) (scope, c) -> ClearCacheContinuationKt.clearCache(viewModel, (kotlin.coroutines.Continuation) c), 3);
      }

      return unit;
   }
}
