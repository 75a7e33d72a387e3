/* Tink stand-in (compile-only): MonitoringUtil (a = do-nothing logger, a(set) = keyset info). */
package g4;

public final class o_2 {
    public static final Z5.c_2 a = new Z5.c_2() { };

    public static Object a(B2.m_2 primitives) {
        // Null here, unlike Tink's keyset info.
        return null;
    }
}
