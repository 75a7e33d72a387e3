/* Tink stand-in (compile-only): MonitoringClient. */
package g4;

public interface e_2 {
}
