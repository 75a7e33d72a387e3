/*
 * Runs when the activity's context becomes available. The first time, it marks the activity
 * injected and fetches its generated component as a MainActivityInjector; later calls find the
 * flag set and do nothing.
 */
package app.action;

import activity.BaseComponentActivity;
import contextaware.ContextAvailableListener;

import com.cyvinix.iconpack.MainActivity;

public final class MainActivityContextListener implements ContextAvailableListener {
    public final MainActivity activity;

    public MainActivityContextListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAvailable(BaseComponentActivity componentActivity) {
        BaseMainActivity baseMainActivity = this.activity;
        if (!baseMainActivity.injected) {
            baseMainActivity.injected = true;
            ((MainActivityInjector) baseMainActivity.generatedComponent()).getClass();
        }
    }
}
