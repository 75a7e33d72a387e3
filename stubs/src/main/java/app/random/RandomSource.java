/* Kotlin stand-in: kotlin.random.AbstractPlatformRandom (app.random.RandomSource), whose getImpl R8 renamed to random. */
package app.random;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random random();

    @Override
    public java.util.Random getImpl() { return random(); }
}
