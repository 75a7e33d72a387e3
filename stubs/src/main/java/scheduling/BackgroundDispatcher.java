/* kotlinx stand-in: the Dispatchers.IO scheduler object under an invented name (scheduling.BackgroundDispatcher). */
package scheduling;

public final class BackgroundDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundDispatcher() {}
}
