/* Compose stand-in: ComposableLambdaImpl under a readable name; thin subtype of W.a_2. */
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
