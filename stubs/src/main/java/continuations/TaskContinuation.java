/* Firebase Auth stand-in (compile-only): a merged task continuation (owner). */
package continuations;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class TaskContinuation implements Continuation<Object, Task<Object>> {
    public Object owner;

    public TaskContinuation(int kind) {
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        return task;
    }
}
