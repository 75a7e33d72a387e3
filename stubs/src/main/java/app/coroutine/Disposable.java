/* kotlinx stand-in: DisposableHandle under an invented name (app.coroutine.Disposable). */
package app.coroutine;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {}
