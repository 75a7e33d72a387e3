/*
 * Supplies a per-thread Random from a ThreadLocalHolder. The held value is checked to be non-null
 * before it is cast and returned.
 */
package app.random;

import app.util.Preconditions;

import java.util.Random;

import task.ThreadLocalHolder;

public final class ThreadLocalRandomSource extends RandomSource {
    public final ThreadLocalHolder threadLocal = new ThreadLocalHolder(9);

    @Override
    public final Random random() {
        Object obj = this.threadLocal.get();
        Preconditions.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
