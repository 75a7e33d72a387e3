/*
 * Holds the arguments for one WidgetScreens.ShowWeatherIcon call and replays them each time it is
 * invoked with a composer, returning x_2.a.
 */
package app.fenbero.ui;

import O.q;

import b6.x_2;

import app.lazylist.WidgetScreens;

public final class ButtonRenderer implements o6.e_2 {
   public final int $changed;
   public final int $changed1;
   public final o6.a_2 choiceClick;
   public final String choiceDesc;
   public final String choiceHelper;
   public final n0.f_2 choiceIcon;


   public ButtonRenderer(n0.f_2 choiceIcon, String choiceDesc, String choiceHelper, o6.a_2 choiceClick, int $changed, int $changed1) {
      this.choiceIcon = choiceIcon;
      this.choiceDesc = choiceDesc;
      this.choiceHelper = choiceHelper;
      this.choiceClick = choiceClick;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      q composer = (q)composerArg;
      ((Integer)changedArg).intValue();
      n0.f_2 icon = this.choiceIcon;
      String desc = this.choiceDesc;
      String helper = this.choiceHelper;
      o6.a_2 click = this.choiceClick;
      int changed = this.$changed;
      int changed1 = this.$changed1;
      WidgetScreens.ShowWeatherIcon(icon, desc, helper, click, (runtime.Composer) composer, O.e_2.Y(changed | 1), changed1);
      return x_2.a;
   }
}
