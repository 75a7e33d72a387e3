/*
 * Serves as a tap target that opens the device's default calendar app in a new task, then closes
 * itself at once whether or not the launch succeeded.
 */
package com.cyvinix.iconpack.widget;

import G3.g_2;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarWidgetActionActivity extends Activity {

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_CALENDAR").addFlags(268435456);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        // A failed start is caught and passed to g_2.F, so the activity still finishes.
        try {
            this.startActivity(intent);
        } catch (Throwable e) {
            g_2.F(e);
        }

        this.finish();
    }
}
