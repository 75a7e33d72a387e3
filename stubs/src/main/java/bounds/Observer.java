/* Compose stand-in: ui node observer-reads target (the node whose reads a block observes). */
package bounds;

public interface Observer {
}
