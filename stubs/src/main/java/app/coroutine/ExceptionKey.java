/* kotlinx stand-in: CoroutineExceptionHandler.Key under an invented name (app.coroutine.ExceptionKey.key). */
package app.coroutine;

public final class ExceptionKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key key = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionKey() {}
}
