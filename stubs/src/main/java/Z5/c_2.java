/* Tink stand-in (compile-only): MonitoringClient.Logger. */
package Z5;

public interface c_2 {
}
