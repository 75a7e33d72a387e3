/* Kotlin stand-in: kotlin.NoWhenBranchMatchedException under an invented name (dispatch.ParcelReadException), a second name of errors.ParcelReadException. */
package dispatch;

public final class ParcelReadException extends errors.ParcelReadException {
    public ParcelReadException(int unused) { super(unused); }
}
