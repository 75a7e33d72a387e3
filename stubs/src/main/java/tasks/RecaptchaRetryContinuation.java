/* Firebase Auth stand-in (compile-only): the retry-with-reCAPTCHA continuation. */
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;

import continuations.TaskContinuation;
import recaptcha.RecaptchaHelper;

public class RecaptchaRetryContinuation implements Continuation<Object, Task<Object>> {
    public RecaptchaRetryContinuation(String email, RecaptchaHelper helper, RecaptchaAction action, TaskContinuation next) {
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        // Returns the task as is; Firebase Auth retries reCAPTCHA-required failures.
        return task;
    }
}
