/* kotlinx-coroutines-android stand-in: the resume Runnable that HandlerContext.scheduleResumeAfterDelay posts (app.runnable.ScheduledRunnable). */
package app.runnable;

public interface ScheduledRunnable extends Runnable {}
