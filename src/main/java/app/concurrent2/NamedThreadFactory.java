/*
 * Builds named threads: each command is wrapped in an IndexedRunnable tied to this factory, the
 * JDK's default factory makes the thread, and the thread is then renamed from a counter shared by
 * all threads of this factory.
 */
package app.concurrent2;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import tasks.IndexedRunnable;

public final class NamedThreadFactory implements ThreadFactory {

    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final AtomicLong threadCount = new AtomicLong();
    public final String namePrefix;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String prefix, int priority, StrictMode.ThreadPolicy mainThreadPolicy) {
        namePrefix = prefix;
        this.priority = priority;
        threadPolicy = mainThreadPolicy;
    }

    @Override
    public final Thread newThread(Runnable command) {
        Runnable runnable = new IndexedRunnable(20, this, command);
        Thread thread = defaultFactory.newThread(runnable);
        // The counter starts at zero, so names run "prefix Thread #0", "prefix Thread #1";
        // Locale.ROOT keeps the digits the same in any default locale.
        thread.setName(String.format(Locale.ROOT, "%s Thread #%d", namePrefix, threadCount.getAndIncrement()));
        return thread;
    }
}
