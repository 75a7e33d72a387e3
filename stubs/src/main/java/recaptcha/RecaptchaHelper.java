/* Firebase Auth stand-in (compile-only): RecaptchaEnterpriseHelper-like config holder (lock, config, getRecaptchaParams). */
package recaptcha;

import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;

public abstract class RecaptchaHelper {
    public final Object lock = new Object();
    public Object config;

    public abstract Task getRecaptchaParams(String email, Boolean forceRefresh, RecaptchaAction action);
}
