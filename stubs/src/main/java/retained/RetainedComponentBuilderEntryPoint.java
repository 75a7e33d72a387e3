/* Hilt stand-in: ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (builds the retained component). */
package retained;

public interface RetainedComponentBuilderEntryPoint {
    ActivityRetainedComponent retainedComponent();
}
