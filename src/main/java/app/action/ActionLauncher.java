/*
 * Implements o6.a_2 as a no-argument action. The index given at construction picks its behaviour,
 * and invoke switches on it on every call. Index 0 reads an onboarding flag from private
 * preferences and returns the result of O.e_2.M. Indices 1 to 4 and any other value start an
 * activity and return b6.x_2.a. The one Context passed in is used for preferences, package details
 * and every startActivity call.
 */
package app.action;

import A.a0_2;

import O.U_2;

import U4.k0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/**
 * Each index launches one fixed outside action; failures to start an activity are swallowed.
 */
public final class ActionLauncher implements o6.a_2 {
    public final Context context;
    /**
     * Selects the branch in invoke. Values other than 0 to 4 fall to the default branch, so index
     * 7 opens the same listing as any other unmatched value.
     */
    public final int index;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Context context = this.context;
                p6.k_2.f(context, "context");
                // The stored flag is negated, so a missing key or false gives true as the first
                // argument. A fresh install therefore passes true, and only after "completed" is
                // stored as true does it pass false.
                return O.e_2.M(!context.getSharedPreferences("onboarding_prefs", Context.MODE_PRIVATE).getBoolean("completed", false), U_2.f);
            case 1:
                Context context2 = this.context;
                try {
                    // Tries the market: scheme first. Only ActivityNotFoundException triggers the
                    // web fallback, so any other exception from this startActivity leaves invoke.
                    // A failure of the fallback itself is dropped.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("market://details?id=com.example.widgets"));
                    context2.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    try {
                        Intent intent2 = new Intent("android.intent.action.VIEW");
                        intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.widgets"));
                        context2.startActivity(intent2);
                    } catch (Exception ignored) {
                    }
                }
                return b6.x_2.a;
            case 2:
                Context context3 = this.context;
                try {
                    Intent intent3 = new Intent("android.intent.action.VIEW");
                    // The listing is built from this app's own package name. Unlike index 1, any
                    // Exception here triggers the web-page fallback.
                    intent3.setData(Uri.parse("market://details?id=" + context3.getPackageName()));
                    context3.startActivity(intent3);
                } catch (Exception e) {
                    try {
                        Intent intent4 = new Intent("android.intent.action.VIEW");
                        intent4.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context3.getPackageName()));
                        context3.startActivity(intent4);
                    } catch (Exception ignored) {
                    }
                }
                return b6.x_2.a;
            case 3:
                Context context4 = this.context;
                CharSequence appLabel = context4.getApplicationInfo().loadLabel(context4.getPackageManager());
                String manufacturer = Build.MANUFACTURER;
                String model = Build.MODEL;
                String release = Build.VERSION.RELEASE;
                int sdkInt = Build.VERSION.SDK_INT;
                // The body starts with three blank lines and a separator. It then holds the app
                // label with a fixed version text, manufacturer, model, Android release and SDK
                // level, and k0_2.r and a0_2.h take the remaining pieces.
                StringBuilder builder = new StringBuilder("\n\n\n———\nApp: ");
                builder.append((Object) appLabel);
                builder.append(" 5.4.0\nDevice: ");
                builder.append(manufacturer);
                builder.append(" ");
                k0_2.r(builder, model, "\nAndroid: ", release, " (API ");
                String body = a0_2.h(builder, sdkInt, ")");
                try {
                    // SENDTO with a mailto: URI restricts handlers to mail apps. The subject and
                    // body go in the standard extras, and the recipient comes only from the URI.
                    Intent intent5 = new Intent("android.intent.action.SENDTO");
                    intent5.setData(Uri.parse("mailto:feedback@studio.example"));
                    intent5.putExtra("android.intent.extra.SUBJECT", "Icon pack feedback");
                    intent5.putExtra("android.intent.extra.TEXT", body);
                    context4.startActivity(intent5);
                } catch (Exception ignored) {
                }
                return b6.x_2.a;
            case 4:
                Context context5 = this.context;
                try {
                    // Opens the policy page in whatever handles VIEW for an https URI. There is no
                    // fallback, so with no handler nothing happens.
                    Intent intent6 = new Intent("android.intent.action.VIEW");
                    intent6.setData(Uri.parse("https://studio.example/apps-privacy-policy"));
                    context5.startActivity(intent6);
                } catch (Exception ignored) {
                }
                return b6.x_2.a;
            default:
                Context context6 = this.context;
                try {
                    // Follows the same two-step pattern as index 2, but for a fixed other listing:
                    // market: first, then the web page on any Exception, with a fallback failure
                    // ignored.
                    Intent intent7 = new Intent("android.intent.action.VIEW");
                    intent7.setData(Uri.parse("market://details?id=com.example.wallpapers"));
                    context6.startActivity(intent7);
                } catch (Exception e) {
                    try {
                        Intent intent8 = new Intent("android.intent.action.VIEW");
                        intent8.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.wallpapers"));
                        context6.startActivity(intent8);
                    } catch (Exception ignored) {
                    }
                }
                return b6.x_2.a;
        }
    }

    public ActionLauncher(Context context, int index) {
        this.index = index;
        this.context = context;
    }
}
