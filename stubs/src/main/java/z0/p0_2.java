/* Compose stand-in: ui TraversableNode.TraverseDescendantsAction. */
package z0;

public enum p0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
