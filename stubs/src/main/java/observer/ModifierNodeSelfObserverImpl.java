/* Compose stand-in: ui node observer of a node itself (no node is attached, so the block just runs once). */
package observer;

/**
 * observe runs block once; Compose reruns it when read state changes.
 */
public final class ModifierNodeSelfObserverImpl implements NodeObserver {
    public ModifierNodeSelfObserverImpl(Object node) {
    }

    @Override
    public Object observe(node.LayoutNode layoutNode, Object block, kotlin.coroutines.Continuation<?> continuation) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
