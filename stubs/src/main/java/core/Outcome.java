/* Kotlin stand-in: Result.exceptionOrNull under an invented name (core.Outcome). */
package core;

public final class Outcome {
    private Outcome() {}

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
