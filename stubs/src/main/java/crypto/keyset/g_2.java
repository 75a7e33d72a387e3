/* Tink stand-in (compile-only): MonitoringKeysetInfo's primary key id holder. */
package crypto.keyset;

public class g_2 {
}
