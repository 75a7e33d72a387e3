/* Kotlin stand-in: kotlin.NoWhenBranchMatchedException under an invented name (coroutines.ParcelReadException), a second name of errors.ParcelReadException. */
package coroutines;

public final class ParcelReadException extends errors.ParcelReadException {
    public ParcelReadException(int unused) { super(unused); }
}
