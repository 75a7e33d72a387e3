/*
 * Cancels a pending callback: dispose() removes the stored Runnable from the host's handler, so it
 * won't run if still queued.
 */
package app.async;

import app.coroutine.Disposable;

public final class CallbackCanceller implements Disposable {
    public final Runnable callback;
    public final HandlerHost host;

    public CallbackCanceller(HandlerHost host, Runnable callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        host.handler.removeCallbacks(callback);
    }
}
