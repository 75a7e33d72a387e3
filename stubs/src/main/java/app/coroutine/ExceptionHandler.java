/* kotlinx stand-in: CoroutineExceptionHandler under an invented name (app.coroutine.ExceptionHandler). */
package app.coroutine;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {}
