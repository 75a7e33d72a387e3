/* kotlinx stand-in: invented name of CoroutineDispatcher. */
package coroutines;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
