/*
 * Runs once at class load. It registers AeadKeyManager.INSTANCE with n_2.g and then, only when
 * d4.a_2.a() returns false, passes n_2.e an h_2 built over F.class with a factory for Z3.c_2. A
 * GeneralSecurityException from either call is rethrown as ExceptionInInitializerError, so the
 * class then fails to initialise.
 */
package crypto.aead;

import U4.k0_2;

import Z3.n_2;

import a4.f_2;
import a4.h_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import l4.F;
import l4.s0_2;

public abstract class AeadRegistry {

    public static final int REGISTERED;

    static {
        REGISTERED = 0;

        f_2[] factories = {new f_2(Z3.c_2.class, 9)};

        HashMap primitiveFactories = new HashMap();
        f_2 factory = factories[0];
        Class primitiveClass = factory.a;

        // Each primitive class may map to only one factory. A second factory for the same class
        // throws here, with the class name appended to the message.
        if (primitiveFactories.containsKey(primitiveClass)) {
            String warningMessage = "KeyTypeManager constructed with duplicate factories for primitive ";
            String output = k0_2.g(primitiveClass, new StringBuilder(warningMessage));
            throw new IllegalArgumentException(output);
        }

        primitiveFactories.put(primitiveClass, factory);
        Class keyClass = factories[0].a;

        Collections.unmodifiableMap(primitiveFactories);

        int configNameFieldNumber = s0_2.CONFIG_NAME_FIELD_NUMBER;
        try {
            n_2.g(AeadKeyManager.INSTANCE);

            // The key manager is only registered when d4.a_2.a() returns false.
            if (!d4.a_2.a()) {
                f_2[] newFactories = { new f_2(Z3.c_2.class, 9) };
                n_2.e(new h_2(F.class, newFactories, 8), true);
            }
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
