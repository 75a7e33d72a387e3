/*
 * Supplies the content for seven labelled buttons from one class: each shared constant carries a
 * variant number from 0 to 6, and a(...) switches on that number to pick one label string. Every
 * branch casts its three Object arguments to a scope, a composer and an int changed mask, and
 * passes the scope to p6.k_2.f along with a receiver name. It then either hands the label to
 * i3_2.b or calls composer.P(). ComposableLambdas wraps these constants in W.a_2 objects.
 */
package app.fenbero.ui;

import L.i3_2;

import O.q;

import b6.x_2;

import s.j0_2;

public final class ActionButtons implements o6.f_2 {

   /**
    * Each constant fixes one variant number, and a(...) picks the label from that number rather
    * than from the field name, so reordering the switch cases changes which label a constant
    * shows.
    */
   public static final ActionButtons Reset = new ActionButtons(0);
   public static final ActionButtons Done = new ActionButtons(1);
   public static final ActionButtons Pin = new ActionButtons(2);
   public static final ActionButtons GetApp = new ActionButtons(3);
   public static final ActionButtons Cancel = new ActionButtons(4);
   public static final ActionButtons OpenSettings = new ActionButtons(5);
   public static final ActionButtons Close = new ActionButtons(6);
   /**
    * Switch key read by a(...). Values 0 to 5 have their own cases, and any other value, including
    * 6, falls to the default branch, which shows Close.
    */
   public final int variant;

   public ActionButtons(int variant) {
      this.variant = variant;
   }

   @Override
   public Object a(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      int changed;
      j0_2 scope;
      String label;
      // Variant 6 and any number outside 0 to 5 reach the default case, so new ActionButtons(9)
      // would also render Close.
      switch(variant) {
         case 0:
            scope = (j0_2)scopeArg;
            q composer = (q)composerArg;
            changed = ((Number)changedArg).intValue();
            p6.k_2.f(scope, "$this$TextButton");
            // The label is drawn unless the masked bits equal 16 and composer.B() also returns
            // true. For example, changed 16 gives 16 & 17 = 16, so B() decides whether to skip,
            // while changed 17 gives 17 & 17 = 17, so the label is drawn whatever B() returns.
            if ((changed & 17) != 16 || !composer.B()) {
               label = "Reset";
               i3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }
            break;
         case 1:
            scope = (j0_2)scopeArg;
            composer = (q)composerArg;
            changed = ((Number)changedArg).intValue();
            p6.k_2.f(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.B()) {
               label = "Done";
               i3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }
            break;
         case 2:
            scope = (j0_2)scopeArg;
            composer = (q)composerArg;
            changed = ((Number)changedArg).intValue();
            // Pin and GetApp pass the receiver name $this$FilledTonalButton while the other five
            // variants pass $this$TextButton, so keep this string matched to the variant when
            // moving cases.
            p6.k_2.f(scope, "$this$FilledTonalButton");
            if ((changed & 17) != 16 || !composer.B()) {
               label = "Pin";
               i3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }
            break;
         case 3:
            scope = (j0_2)scopeArg;
            composer = (q)composerArg;
            changed = ((Number)changedArg).intValue();
            p6.k_2.f(scope, "$this$FilledTonalButton");
            if ((changed & 17) != 16 || !composer.B()) {
               label = "Get the app";
               i3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }
            break;
         case 4:
            scope = (j0_2)scopeArg;
            composer = (q)composerArg;
            changed = ((Number)changedArg).intValue();
            p6.k_2.f(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.B()) {
               label = "Cancel";
               i3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }
            break;
         case 5:
            scope = (j0_2)scopeArg;
            composer = (q)composerArg;
            changed = ((Number)changedArg).intValue();
            p6.k_2.f(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.B()) {
               label = "Open Settings";
               i3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }
            break;
         default:
            scope = (j0_2)scopeArg;
            composer = (q)composerArg;
            changed = ((Number)changedArg).intValue();
            p6.k_2.f(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.B()) {
               label = "Close";
               i3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }
      }

      // All branches return the same x_2.a value, so callers get no per-variant result.
      return x_2.a;
   }
}
