/* Compose stand-in (no renderer): the tree being built by the composition that runs now (one per thread). */
package composehost;

import java.util.ArrayDeque;

public final class Nodes {
    private static final ThreadLocal<ArrayDeque<Node>> STACKS = ThreadLocal.withInitial(ArrayDeque::new);

    private Nodes() {}

    private static ArrayDeque<Node> stack() { return STACKS.get(); }

    /** Starts a new pass: later nodes go under the given root. */
    public static void reset(Node root) {
        stack().clear();
        root.children.clear();
        stack().push(root);
    }

    /** Adds a node under the current one and makes it current until close(). */
    public static Node open(String kind, String text) {
        Node node = leaf(kind, text);
        stack().push(node);
        return node;
    }

    /** Adds the given node under the current one and makes it current until close(). */
    public static Node open(Node node) {
        if (stack().isEmpty()) stack().push(new Node("Root", null));
        stack().peek().children.add(node);
        stack().push(node);
        return node;
    }

    public static void close() {
        if (stack().size() > 1) stack().pop();
    }

    /** Adds a node under the current one. */
    public static Node leaf(String kind, String text) {
        Node node = new Node(kind, text);
        if (stack().isEmpty()) stack().push(new Node("Root", null));
        stack().peek().children.add(node);
        return node;
    }

    public static Node current() {
        return stack().peek();
    }
}
