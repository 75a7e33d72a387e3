/* Compose stand-in: ui node observer (observe reads of a layout node while a block runs). */
package observer;

public interface NodeObserver {
    Object observe(node.LayoutNode layoutNode, Object block, kotlin.coroutines.Continuation<?> continuation);
}
