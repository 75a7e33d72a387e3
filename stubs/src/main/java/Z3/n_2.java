/* Tink stand-in (compile-only): Registry (g = registerPrimitiveWrapper, e = registerKeyManager). */
package Z3;

import java.security.GeneralSecurityException;

public final class n_2 {
    /**
     * Registers nothing, unlike Tink's Registry.
     */
    public static void g(m_2 wrapper) throws GeneralSecurityException {
    }

    public static void e(Object keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
    }
}
