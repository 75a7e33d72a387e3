/* Compose stand-in: ui TraversableNode (o = traverseKey). */
package z0;

public interface q0_2 {
    Object o();
}
