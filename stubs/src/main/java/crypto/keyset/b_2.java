/* Tink stand-in (compile-only): MonitoringAnnotations of MonitoringKeysetInfo. */
package crypto.keyset;

public class b_2 {
}
