/* Kotlin stand-in: R8-merged ThreadLocal subclasses (task.ThreadLocalHolder); kind 9 is FallbackThreadLocalRandom's per-thread java.util.Random. */
package task;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    private final int kind;

    public ThreadLocalHolder(int kind) { this.kind = kind; }

    @Override
    protected Object initialValue() { return kind == 9 ? new java.util.Random() : null; }
}
