/* Compose stand-in: rememberComposableLambda under a readable name. */
package lambdas;

public final class ComposableLambdas {
    public static <T> T rememberLambda(int key, Object block, O.q composer) { return W.b_2.c(key, block, composer); }
}
