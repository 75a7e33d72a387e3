/*
 * Adapts a keyset to the Z3.c_2 interface. Both a() and c() report Z3.c_2.class, and b() wraps the
 * given keyset in a new KeysetAead. AeadRegistry passes the shared INSTANCE to n_2.g.
 */
package crypto.aead;

import Z3.m_2;

import java.util.logging.Logger;

public final class AeadKeyManager implements m_2 {

    public static final Logger LOGGER = Logger.getLogger(AeadKeyManager.class.getName());
    public static final AeadKeyManager INSTANCE = new AeadKeyManager();

    @Override
    public final Class a() {
        return Z3.c_2.class;
    }

    @Override
    public final Object b(B2.m_2 keyset) {
        return new KeysetAead(keyset);
    }

    @Override
    public final Class c() {
        return Z3.c_2.class;
    }
}
