/* Kotlin stand-in: invented name of kotlin.NoWhenBranchMatchedException. */
package errors;

public class ParcelReadException extends kotlin.NoWhenBranchMatchedException {
    public ParcelReadException(int unused) {
    }
}
