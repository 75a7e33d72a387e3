/* Compose stand-in: ComposableLambdaImpl under a readable name; the class rememberComposableLambda makes. */
package lambdas;

public class ComposableBlock extends composelambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
