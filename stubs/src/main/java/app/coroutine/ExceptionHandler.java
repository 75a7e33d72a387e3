/* kotlinx stand-in: CoroutineExceptionHandler under an invented name (app.coroutine.ExceptionHandler); R8 dropped the unused context parameter of handleException. */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception) throws ReflectiveOperationException;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(exception);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
