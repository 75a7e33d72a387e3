/* Compose stand-in: ComposableLambdaImpl under a readable name; thin subtype of W.a_2. */
package composelambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
