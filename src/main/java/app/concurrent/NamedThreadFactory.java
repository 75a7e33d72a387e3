/*
 * Wraps another ThreadFactory: the delegate creates each thread, and this factory then optionally
 * renames it and sets its daemon flag.
 */
package app.concurrent;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory threadFactory;
    public final String namePattern;
    public final AtomicLong count;
    public final Boolean daemon;

    public NamedThreadFactory(ThreadFactory threadFactory, String str, AtomicLong atomicLong, Boolean bool) {
        this.threadFactory = threadFactory;
        this.namePattern = str;
        this.count = atomicLong;
        this.daemon = bool;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        ThreadFactory threadFactory = this.threadFactory;
        // If the delegate returns a null thread, requireNonNull throws NullPointerException.
        Thread newThread = threadFactory.newThread(runnable);
        Objects.requireNonNull(newThread);
        String str = this.namePattern;
        if (str != null) {
            Object[] objArr = new Object[1];
            AtomicLong atomicLong = this.count;
            Objects.requireNonNull(atomicLong);
            // The counter advances only when a pattern is set. With "worker-%d" and a count of 0,
            // threads are named worker-0, worker-1 and so on, and Locale.ROOT keeps the formatting
            // independent of the default locale.
            objArr[0] = Long.valueOf(atomicLong.getAndIncrement());
            newThread.setName(String.format(Locale.ROOT, str, objArr));
        }
        Boolean bool = this.daemon;
        // When daemon is null, the flag the delegate chose is kept.
        if (bool != null) {
            newThread.setDaemon(bool.booleanValue());
        }
        return newThread;
    }
}
