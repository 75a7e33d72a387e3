/* gRPC stand-in (compile-only): ManagedChannelImpl (serializer). */
package transport;

import java.util.concurrent.Executor;

public class ChannelOwner {
    public Executor serializer;
}
