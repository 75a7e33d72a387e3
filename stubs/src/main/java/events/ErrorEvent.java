/* stand-in (compile-only): an error event of unidentified origin (TaskRunnable kind 25). */
package events;

public class ErrorEvent {
    public ErrorEvent(String message) {
    }
}
