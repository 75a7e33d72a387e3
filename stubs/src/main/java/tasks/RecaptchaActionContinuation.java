/* Firebase Auth stand-in (compile-only): the reCAPTCHA fallback continuation (action, auth, email, next). */
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import continuations.TaskContinuation;

public class RecaptchaActionContinuation implements Continuation<Object, Task<Object>> {
    public RecaptchaAction action;
    public FirebaseAuth auth;
    public String email;
    public TaskContinuation next;

    @Override
    public Task<Object> then(Task<Object> task) {
        return task;
    }
}
