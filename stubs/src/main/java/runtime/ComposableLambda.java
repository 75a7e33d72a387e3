/* Compose stand-in: ComposableLambdaImpl under a readable name; thin subtype of W.a_2. */
package runtime;

public class ComposableLambda extends W.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
