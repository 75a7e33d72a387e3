/*
 * Click handler that sends the user outside this app for one AppInfo, with the behaviour fixed by
 * which constructor built it. Kind 0 opens the app's store page through an ACTION_VIEW intent,
 * falling back to a store details address built from packageName when playStoreUrl is blank. Kind
 * 1 asks the package manager for the app's launch intent and starts it when one exists. In both
 * kinds exceptions are swallowed and Unit is returned.
 */
package app.catalog;

import U4.StringUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b6.Unit;

import model.AppInfo;

import o6.Function0;

import x6.StringsKt;

public final class AppLaunchAction implements o6.a_2 {
    public final int kind;
    public final Context context;
    public final AppInfo app;

    /**
     * Context-first argument order builds the launcher (kind 1); the AppInfo-first constructor
     * below builds the store opener (kind 0).
     */
    public AppLaunchAction(Context context, AppInfo appInfo) {
        this.kind = 1;
        this.context = context;
        this.app = appInfo;
    }

    public AppLaunchAction(AppInfo appInfo, Context context) {
        this.kind = 0;
        this.app = appInfo;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppInfo appInfo = this.app;
                String str = appInfo.playStoreUrl;
                // Blank covers empty and whitespace-only strings, so a playStoreUrl of " " also
                // falls back to the packageName-based address.
                if (StringsKt.isBlank(str)) {
                    str = StringUtils.plus("https://play.google.com/store/apps/details?id=", appInfo.packageName);
                }
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Exception ignored) {
                    // Nothing can open the link; ignore the click.
                }
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                try {
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(this.app.packageName);
                    // A null launch intent, returned when the package has no launcher activity or
                    // is not installed, makes the click do nothing.
                    if (launchIntentForPackage != null) {
                        context.startActivity(launchIntentForPackage);
                    }
                } catch (Exception ignored) {
                    // The app cannot be launched; ignore the click.
                }
                return Unit.INSTANCE;
        }
    }
}
