/*
 * Starts scheduling a task and returns its handle, reporting outcomes through the callback.
 */
package app.concurrent2;

import callbacks.TaskCallback;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledTaskFactory {
    ScheduledFuture schedule(TaskCallback listener);
}
