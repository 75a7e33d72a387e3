/* Compose stand-in: ui node-observer traversal key. */
package observer;

public final class ModifierNodeSelfObserver {
    public static final Object KEY = new Object();
}
