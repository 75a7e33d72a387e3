/* reCAPTCHA stand-in (compile-only): RecaptchaTasksClient.executeTask. */
package com.google.android.recaptcha;

import com.google.android.gms.tasks.Task;

public interface RecaptchaTasksClient {
    Task<String> executeTask(RecaptchaAction action);
}
