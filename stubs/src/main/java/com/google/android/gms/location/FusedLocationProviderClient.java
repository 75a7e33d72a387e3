/* Fused location stand-in: FusedLocationProviderClient reading Android's LocationManager. */
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.CancellationSignal;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FusedLocationProviderClient {
    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest last-known fix of all providers, or null. */
    public Task<Location> getLastLocation() {
        TaskCompletionSource<Location> result = new TaskCompletionSource<>();
        try {
            Location best = null;
            for (String provider : manager().getProviders(true)) {
                Location fix = manager().getLastKnownLocation(provider);
                if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                    best = fix;
                }
            }
            result.setResult(best);
        } catch (RuntimeException e) {
            result.setException(e);
        }
        return result.getTask();
    }

    /** A fresh fix from the GPS (priority 100) or network provider; the newest last-known fix before Android 11. */
    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        LocationManager manager = manager();
        String provider = priority == 100 || !manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        // LocationManager.getCurrentLocation exists only from API 30, so older devices and a
        // disabled provider get a cached fix here, where Play services requests a fresh one.
        if (Build.VERSION.SDK_INT < 30 || !manager.isProviderEnabled(provider)) {
            return getLastLocation();
        }
        TaskCompletionSource<Location> result = new TaskCompletionSource<>(token);
        CancellationSignal signal = new CancellationSignal();
        if (token != null) {
            token.onCanceledRequested(signal::cancel);
        }
        try {
            manager.getCurrentLocation(provider, signal, context.getMainExecutor(), result::trySetResult);
        } catch (RuntimeException e) {
            result.trySetException(e);
        }
        return result.getTask();
    }
}
