/*
 * bindTracked refuses any target package that the package manager reports as stopped. It then
 * binds through the executor-taking API on API 29 and up when an executor is given, and otherwise
 * through Context.bindService with fixed flags. unbindQuietly swallows the exceptions that
 * unbinding can throw.
 */
package app.connection;

import app.gms.AppContext;
import app.task.ServiceBinder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.internal.P_2;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

/** Binds to and unbinds from services. */
public final class ConnectionTracker {
    public static final Object lock = new Object();
    /**
     * Volatile, so a value written by one thread is visible to the others.
     */
    public static volatile ConnectionTracker instance;

    public final void unbindQuietly(Context context, P_2 connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    public final boolean bindTracked(Context context, String packageName, Intent intent, P_2 connection, Executor executor) {
        ComponentName componentName = intent.getComponent();
        // An intent without an explicit component skips the stopped-package check and goes
        // straight to binding.
        if (componentName != null) {
            String targetPackage = componentName.getPackageName();
            // The result is not used; the stopped check applies to every package.
            "com.google.android.gms".equals(targetPackage);
            try {
                ApplicationInfo info = AppContext.get(context).context.getPackageManager().getApplicationInfo(targetPackage, 0);
                if ((info.flags & 0x200000) != 0) { // FLAG_STOPPED
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }

        int flags = 4225;
        // Below API 29 the executor is discarded, and on API 29 and up a null executor also falls
        // back to bindService.
        Executor effectiveExecutor = Build.VERSION.SDK_INT >= 29 ? executor : null;

        if (Build.VERSION.SDK_INT >= 29 && effectiveExecutor != null) {
            return ServiceBinder.bindWithExecutor(context, intent, effectiveExecutor, connection);
        } else {
            return context.bindService(intent, connection, flags);
        }
    }
}
