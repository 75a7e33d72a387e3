/* Kotlin stand-in: Result.exceptionOrNull under an invented name (result.Results). */
package result;

public final class Results {
    private Results() {}

    public static Throwable exceptionOrNull(Object result) { return core.Outcome.exceptionOrNull(result); }
}
