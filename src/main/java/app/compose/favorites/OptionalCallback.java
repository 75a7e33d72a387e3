/*
 * Runs a wrapped Action and returns Unit; kinds 0 and 1 do nothing when the callback is null,
 * while any other kind invokes it directly and needs a non-null callback.
 */
package app.compose.favorites;

import core.Unit;
import functions.Action;

public final class OptionalCallback implements o6.a_2 {
   public final int kind;
   public final Action callback;

   public OptionalCallback(Action callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            Action target = this.callback;
            if (target != null) {
               target.invoke();
            }

            return Unit.INSTANCE;
         case 1:
            target = this.callback;
            if (target != null) {
               target.invoke();
            }

            return Unit.INSTANCE;
         default:
            this.callback.invoke();
            return Unit.INSTANCE;
      }
   }
}
