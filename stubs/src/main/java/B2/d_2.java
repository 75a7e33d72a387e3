/* Compose stand-in: R8-merged class B2.d_2: TextUnit sp (N), selection handle visibility (S), Throwable.addSuppressed (f) and an icon cache (b_3). */
package B2;

public final class d_2 {
    public static n0.f_2 b_3;

    /** value.sp, packed as a Compose TextUnit of type Sp. */
    public static long N(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Whether a text field's selection handle (start or end) is visible: nothing is laid out, so it is not. */
    public static boolean S(Object selectionManager, boolean isStartHandle) {
        return false;
    }

    public static void f(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
