/*
 * Supplies the content for six settings-screen pieces, five text strings and one back-arrow icon,
 * selected by the variant number each shared constant carries. invoke(...) casts its arguments to
 * a composer and an int changed mask. When drawing is not skipped, text variants pass a string to
 * i3_2.b and variant 4 passes a vector icon to z0_2.b; otherwise composer.P() runs. The icon is
 * built on first use and stored in the static field u_2.c, which later invocations read first.
 */
package app.fenbero.ui;

import L.i3_2;
import L.z0_2;

import O.l0_2;
import O.q;

import U4.u_2;

import b6.x_2;

import h0.Q_2;

public final class SettingsContent implements o6.e_2 {

   public static final SettingsContent AddWidgetsTitle = new SettingsContent(0);
   public static final SettingsContent ResetHistoryDialog = new SettingsContent(1);
   public static final SettingsContent ClearHistoryText = new SettingsContent(2);
   public static final SettingsContent SettingsTitle = new SettingsContent(3);
   public static final SettingsContent BackIcon = new SettingsContent(4);
   public static final SettingsContent RefreshColorsText = new SettingsContent(5);
   /**
    * Values 0 to 4 have their own cases, and 5 or any other number falls to the default branch,
    * which shows the Samsung refresh text.
    */
   public final int variant;

   public SettingsContent(int variant) {
      this.variant = variant;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      x_2 unit = x_2.a;
      int changed;
      q composer;
      switch(variant) {
         case 0:
            composer = (q)composerArg;
            changed = ((Number)changedArg).intValue();
            // This class tests mask 3 against 2, unlike the 17-against-16 test in ActionButtons.
            // Changed 2 gives 2 & 3 = 2, so composer.B() decides whether to skip, while changed 3
            // gives 3 & 3 = 3, so the text is drawn.
            if ((changed & 3) != 2 || !composer.B()) {
               i3_2.b("Add widgets", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }
            break;
         case 1:
            composer = (q)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & 3) != 2 || !composer.B()) {
               i3_2.b("Reset request history?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }
            break;
         case 2:
            composer = (q)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & 3) != 2 || !composer.B()) {
               i3_2.b("This clears the list of icons you've already requested so you can submit them again \u2014 useful if you requested an icon as a free request and now want to resend it as premium. Your premium credits and premium request history are kept.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }
            break;
         case 3:
            composer = (q)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & 3) != 2 || !composer.B()) {
               i3_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }
            break;
         case 4:
            composer = (q)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & 3) != 2 || !composer.B()) {
               // The shared field is read before anything is built, and a null value means no
               // earlier invocation has stored the icon yet.
               n0.f_2 icon = u_2.c;
               // Build the back-arrow vector once and cache it for later calls.
               if (icon == null) {
                  n0.e_2 builder = new n0.e_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  Q_2 fill = new Q_2(h0.u_2.b);
                  l0_2 path = new l0_2(1);
                  path.i(19.0F, 11.0F);
                  path.e(7.83F);
                  path.h(4.88F, -4.88F);
                  path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                  path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.h(-6.59F, 6.59F);
                  path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.h(6.59F, 6.59F);
                  path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.g(7.83F, 13.0F);
                  path.e(19.0F);
                  path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.b();
                  // path.a reaches the builder only after every path command, including the
                  // closing b(), has been added. builder.b() runs after that to produce the icon
                  // that gets stored.
                  n0.e_2.a(builder, path.a, fill);
                  icon = builder.b();
                  u_2.c = icon;
               }

               // This call runs on every invocation that is not skipped, whether the icon was just
               // built or read back from u_2.c, and it always carries the description "Back".
               z0_2.b(icon, "Back", null, 0L, composer, 48, 12);
            } else {
               composer.P();
            }
            break;
         default:
            composer = (q)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & 3) != 2 || !composer.B()) {
               i3_2.b("Refresh colors on Samsung", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }
      }

      // As in ActionButtons, every branch returns the same x_2.a value.
      return unit;
   }
}
