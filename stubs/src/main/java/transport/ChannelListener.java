/* gRPC stand-in (compile-only): a ManagedChannelImpl listener (owner). */
package transport;

public class ChannelListener {
    public ChannelOwner owner;
}
