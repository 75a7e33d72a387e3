/*
 * Opens a weather app when tapped. It tries the Samsung weather activity first, then the launcher
 * intent of each installed app from a fixed package list. Candidates are deduplicated by target
 * and tried in order until one starts. If none starts, a web search for weather opens instead. The
 * activity finishes itself on every path.
 */
package com.cyvinix.iconpack.widget;

import G3.g_2;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import c6.m_2;

import d6.b_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.ListIterator;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import t2.s_2;

public final class WeatherWidgetActionActivity extends Activity {

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        PackageManager packageManager = getPackageManager();
        
        // First try Samsung-specific intent
        Intent samsungIntent = new Intent("android.intent.action.MAIN")
            .addCategory("android.intent.category.LAUNCHER")
            .setClassName("com.sec.android.daemonapp", "com.sec.android.daemonapp.app.MainActivity")
            .addFlags(268435456);
        Preconditions_check: {
            Intrinsics.checkNotNullExpressionValue(samsungIntent, "addFlags(...)");
        }

        // Weather app packages to check, in order of preference
        Iterable weatherPackages = m_2.V(new String[]{
            "com.sec.android.daemonapp",
            "com.google.android.apps.weather",
            "com.miui.weather2",
            "com.huawei.android.totemweather",
            "com.oplus.weather",
            "com.coloros.weather2",
            "com.vivo.weather",
            "net.oneplus.weather"
        });
        
        // Candidate launch intents, the Samsung intent first
        b_2 intentList = new b_2(10);
        // The explicit Samsung intent goes in first, so it is tried before any package from the
        // list, even though its package also appears there.
        intentList.add(samsungIntent);
        
        // Check each weather app and add to chain
        for (String packageName : (Iterable<String>) weatherPackages) {
            // getLaunchIntentForPackage returns null for packages that are not installed or have
            // no launcher activity, so absent apps are skipped.
            Intent packageIntent = packageManager.getLaunchIntentForPackage(packageName);
            if (packageIntent != null) {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, the same flag set on the Samsung intent.
                packageIntent.addFlags(268435456);
            }
            if (packageIntent != null) {
                intentList.add(packageIntent);
            }
        }
        
        // Remove duplicates by component, or by package when there is none
        b_2 candidates = s_2.h(intentList);
        HashSet<Object> hashSet = new HashSet<>();
        ArrayList<Intent> unique = new ArrayList<>();
        ListIterator iterator = candidates.listIterator(0);
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Intent intent = (Intent) element;
            // The key is the component when one is set, otherwise the package. For example, if the
            // Samsung package's launch intent resolves to the same MainActivity component as the
            // explicit intent, only the earlier explicit one is kept.
            Object key = intent.getComponent();
            if (key == null) key = intent.getPackage();
            if (hashSet.add(key)) {
                unique.add(intent);
            }
        }
        
        // Try to launch apps from the final list
        if (!unique.isEmpty()) {
            for (Intent intent : unique) {
                Object result;
                try {
                    startActivity(intent);
                    result = Boolean.TRUE;
                } catch (Throwable e) {
                    // A failed start yields g_2.F(e). A Result.Failure from it becomes false, so
                    // the loop moves on to the next candidate.
                    result = g_2.F(e);
                }
                if (result instanceof Result.Failure) {
                    result = Boolean.FALSE;
                }
                
                if ((Boolean) result) {
                    // Successfully launched, exit the activity immediately
                    finish();
                    return;
                }
            }
        }
        
        // Fallback to Google weather search if all else fails
        try {
            // Reached only when the list is empty or every start failed. It opens a weather search
            // URL with ACTION_VIEW, and a failure here is swallowed so finish still runs.
            Intent fallbackIntent = new Intent("android.intent.action.VIEW", 
                android.net.Uri.parse("https://www.google.com/search?q=weather"))
                .addFlags(268435456);
            Intrinsics.checkNotNullExpressionValue(fallbackIntent, "addFlags(...)");
            startActivity(fallbackIntent);
        } catch (Throwable e) {
            // All attempts failed
            g_2.F(e);
        }
        
        // Finish the activity
        finish();
    }
}
