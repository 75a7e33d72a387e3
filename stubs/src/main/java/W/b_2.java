/* Compose stand-in: ComposableLambdaKt (W.b_2); c is rememberComposableLambda, kept per position so its identity holds.
   It returns the type the caller needs (W.a_2, o6.e_2, or Kotlin's () -> Unit), as the plugin's Kotlin would see it. */
package W;

import O.m_2;
import O.q;
import lambdas.ComposableBlock;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static <T> T c(int key, Object block, q composer) {
        composer.W(key);
        Object kept = composer.K();
        if (kept == m_2.a) {
            kept = new ComposableBlock(key, block, true);
            composer.g0(kept);
        }
        composer.p(false);
        ((a_2) kept).block = block;
        return (T) kept;
    }
}
