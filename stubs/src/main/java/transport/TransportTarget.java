/* datatransport stand-in (compile-only): TransportContext. */
package transport;

public abstract class TransportTarget {
}
