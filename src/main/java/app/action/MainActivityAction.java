/*
 * Callback bound to the main activity that runs one of seven branches chosen by the action code:
 * closing with result 0, hiding the alarm or location prompt, opening exact-alarm settings, or
 * asking for coarse location. invoke returns Unit on every branch that completes.
 */
package app.action;

import android.content.Intent;
import android.net.Uri;

import core.Outcome;
import core.Unit;
import functions.Action;

import com.cyvinix.iconpack.MainActivity;

public final class MainActivityAction implements o6.a_2 {
    public final int action;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (action) {
            case 0:
                // Result code 0 is Activity.RESULT_CANCELED; the activity then finishes.
                mainActivity.setResult(0);
                mainActivity.finish();
                break;
            case 1:
                int promptFlags = MainActivity.PROMPT_FLAGS;
                mainActivity.hideAlarmPrompt();
                break;
            case 2:
                MainActivity.hideLocationPrompt(mainActivity);
                break;
            case 3:
                int promptFlags2 = MainActivity.PROMPT_FLAGS;
                mainActivity.hideAlarmPrompt();
                // The package: URI names this app, so the settings screen opens on its own entry.
                Uri uri = Uri.parse("package:" + mainActivity.getPackageName());
                Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", uri);
                Object result;
                // Any failure to start the activity, such as no screen handling the action, is
                // caught and kept as a failure value instead of being thrown.
                try {
                    mainActivity.startActivity(intent);
                    result = unit;
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                // Fall back to the app details screen when the alarm settings can't be opened.
                if (Outcome.exceptionOrNull(result) != null) {
                    // Reuses the same package URI, so the details page opened is this app's.
                    mainActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                }
                break;
            case 4:
                int promptFlags3 = MainActivity.PROMPT_FLAGS;
                mainActivity.hideAlarmPrompt();
                break;
            case 5:
                MainActivity.hideLocationPrompt(mainActivity);
                // Request code 1 identifies this request when the permission result returns to the
                // activity.
                mainActivity.requestPermissions(new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, 1);
                break;
            default:
                // Code 6 and any unknown code only hide the location prompt.
                MainActivity.hideLocationPrompt(mainActivity);
                break;
        }
        return unit;
    }
}
