/* Hilt stand-in: ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. */
package retained;

public interface RetainedLifecycleEntryPoint {
}
