/* firebase-common stand-in (compile-only): CustomThreadFactory's runnable wrapper. */
package tasks;

public final class IndexedRunnable implements Runnable {
    private final Runnable command;

    public IndexedRunnable(int kind, Object factory, Runnable command) {
        this.command = command;
    }

    @Override
    public void run() {
        // Skips firebase-common's thread-priority and StrictMode setup before running.
        command.run();
    }
}
