/* Compose stand-in (no renderer): the tree being built by the composition that runs now. */
package composehost;

import java.util.ArrayDeque;

public final class Nodes {
    private static final ArrayDeque<Node> STACK = new ArrayDeque<>();

    private Nodes() {}

    /** Starts a new pass: later nodes go under the given root. */
    public static void reset(Node root) {
        STACK.clear();
        root.children.clear();
        STACK.push(root);
    }

    /** Adds a node under the current one and makes it current until close(). */
    public static Node open(String kind, String text) {
        Node node = leaf(kind, text);
        STACK.push(node);
        return node;
    }

    /** Adds the given node under the current one and makes it current until close(). */
    public static Node open(Node node) {
        if (STACK.isEmpty()) STACK.push(new Node("Root", null));
        STACK.peek().children.add(node);
        STACK.push(node);
        return node;
    }

    public static void close() {
        if (STACK.size() > 1) STACK.pop();
    }

    /** Adds a node under the current one. */
    public static Node leaf(String kind, String text) {
        Node node = new Node(kind, text);
        if (STACK.isEmpty()) STACK.push(new Node("Root", null));
        STACK.peek().children.add(node);
        return node;
    }

    public static Node current() {
        return STACK.peek();
    }
}
