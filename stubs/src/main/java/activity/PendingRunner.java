/* AndroidX activity stand-in (compile-only): ComponentActivity's ReportFullyDrawnExecutor pending runnable holder. */
package activity;

public class PendingRunner {
    public Runnable pending;
}
