/* kotlinx stand-in: MainDispatcherLoader.dispatcher under an invented name (scopes.MainDispatcherHolder). */
package scopes;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {}
}
