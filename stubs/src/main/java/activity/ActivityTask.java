/* AndroidX activity stand-in (compile-only): a ComponentActivity runnable (run). */
package activity;

public abstract class ActivityTask {
    public static void run(ActivityTask task) {
    }
}
