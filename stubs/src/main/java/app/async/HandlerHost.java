/* kotlinx-coroutines-android stand-in: HandlerContext (app.async.HandlerHost), of which only its handler is read. */
package app.async;

public final class HandlerHost {
    public final android.os.Handler handler;

    public HandlerHost(android.os.Handler handler) { this.handler = handler; }
}
