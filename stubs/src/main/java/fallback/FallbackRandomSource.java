/* Kotlin stand-in: kotlin.random.jdk8.PlatformThreadLocalRandom (fallback.FallbackRandomSource). */
package fallback;

public final class FallbackRandomSource extends app.random.RandomSource {
    @Override
    public java.util.Random random() { return java.util.concurrent.ThreadLocalRandom.current(); }
}
