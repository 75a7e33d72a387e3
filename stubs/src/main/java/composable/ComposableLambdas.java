/* Compose stand-in: rememberComposableLambda under a readable name. */
package composable;

public final class ComposableLambdas {
    public static <T> T rememberComposableLambda(int key, Object block, O.q composer) { return W.b_2.c(key, block, composer); }
}
