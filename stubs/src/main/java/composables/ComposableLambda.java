/* Compose stand-in: ComposableLambdaImpl under a readable name; thin subtype of W.a_2. */
package composables;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
