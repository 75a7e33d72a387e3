/*
 * Calls the stored $onCheckedChange with the opposite of $checkedControllable each time it is
 * invoked, returning x_2.a.
 */
package app.fenbero.ui;

import b6.x_2;

public final class ToggleAction implements o6.a_2 {
   public final boolean $checkedControllable;
   public final o6.c_2 $onCheckedChange;


   public ToggleAction(o6.c_2 onCheckedChange, boolean checkedControllable) {
      this.$onCheckedChange = onCheckedChange;
      this.$checkedControllable = checkedControllable;
   }

   @Override
   public Object invoke() {
      // XOR with true negates the value, so a stored true sends false and a stored false sends
      // true. The stored field never changes, so repeated calls send the same value.
      this.$onCheckedChange.invoke(Boolean.valueOf(this.$checkedControllable ^ true));
      return x_2.a;
   }
}
