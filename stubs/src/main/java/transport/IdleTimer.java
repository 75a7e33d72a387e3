/* gRPC stand-in (compile-only): the channel idle timer. */
package transport;

import shared.ScheduledHandle;

public class IdleTimer {
    public ScheduledHandle handle;
    public Object task;
}
