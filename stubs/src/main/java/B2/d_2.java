/* Compose stand-in: R8-merged class B2.d_2: TextUnit sp (N), Throwable.addSuppressed (f) and an icon cache (b_3). */
package B2;

public final class d_2 {
    public static n0.f_2 b_3;

    /** value.sp, packed as a Compose TextUnit of type Sp. */
    public static long N(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void f(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
