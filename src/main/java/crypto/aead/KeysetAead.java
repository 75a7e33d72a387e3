/*
 * Encrypts and decrypts through a keyset whose entries each hold a Z3.c_2 in field b. a() encrypts
 * with the k_2 held in keyset.b and passes that entry's prefix bytes together with the result to
 * h_2.i. b() first splits off a 5-byte prefix and tries the entries that w() returns for it on the
 * remaining bytes. It then tries the entries that w() returns for Z3.b_2.a on the whole
 * ciphertext. Both monitors start as o_2.a and are shared by every call on this instance.
 */
package crypto.aead;

import B2.m_2;

import Z3.k_2;

import g4.e_2;
import g4.f_2;
import g4.o_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import app.widget.util.h_2;

public final class KeysetAead implements Z3.c_2 {

    public final m_2 keyset;
    public final Z5.c_2 encryptMonitor;
    public final Z5.c_2 decryptMonitor;

    public KeysetAead(m_2 keyset) {
        this.keyset = keyset;

        Z5.c_2 defaultMonitor = o_2.a;
        this.encryptMonitor = defaultMonitor;
        this.decryptMonitor = defaultMonitor;

        // With an empty list in keyset.c the constructor returns here, skipping the monitoring
        // lookup, and both monitors stay o_2.a.
        if (((j4.a_2) keyset.c).a.isEmpty()) {
            return;
        }

        f_2 monitoring = f_2.b;
        // monitoring.a may hold nothing, in which case f_2.c is used instead.
        e_2 resolvedMonitoring = (e_2) monitoring.a.get();
        if (resolvedMonitoring == null) {
            resolvedMonitoring = f_2.c;
        }

        o_2.a(keyset);
        resolvedMonitoring.getClass();
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] assocData) throws GeneralSecurityException {
        m_2 currentKeyset = this.keyset;
        Z5.c_2 encryptMonitor = this.encryptMonitor;

        try {
            byte[] prefix = ((k_2) currentKeyset.b).c;
            // The prefix is copied so the array passed to h_2.i does not share the keyset's own
            // array. A null prefix is passed on as null.
            byte[] outputPrefix = prefix == null ? null : Arrays.copyOf(prefix, prefix.length);

            Z3.c_2 encrypter = (Z3.c_2) ((k_2) currentKeyset.b).b;
            byte[] encrypted = encrypter.a(plaintext, assocData);
            byte[] finalCiphertext = h_2.i(outputPrefix, encrypted);

            int keyId = ((k_2) currentKeyset.b).f;
            encryptMonitor.getClass();

            return finalCiphertext;
        } catch (GeneralSecurityException e) {
            encryptMonitor.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] assocData) throws GeneralSecurityException {
        m_2 currentKeyset = this.keyset;
        Z5.c_2 decryptMonitor = this.decryptMonitor;
        int PREFIX_SIZE = 5;

        // First try the keys whose prefix matches the leading bytes, then the keys listed under Z3.b_2.a.
        if (ciphertext.length > PREFIX_SIZE) {
            byte[] keySetId = Arrays.copyOf(ciphertext, PREFIX_SIZE);
            byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, PREFIX_SIZE, ciphertext.length);
            List keyFlow = currentKeyset.w(keySetId);

            for (k_2 entry : (List<k_2>) keyFlow) {
                try {
                    Z3.c_2 decrypter = (Z3.c_2) entry.b;
                    byte[] decrypted = decrypter.b(ciphertextNoPrefix, assocData);
                    decryptMonitor.getClass();
                    return decrypted;
                } catch (GeneralSecurityException e) {
                    String logMessage = "ciphertext prefix matches a key, but cannot decrypt: ";
                    // A failure is only logged, and the loop moves on to the next matching entry.
                    // The first entry that decrypts returns at once.
                    AeadKeyManager.LOGGER.info(logMessage + e);
                }
            }
        }

        byte[] legacyPrefix = Z3.b_2.a;
        List legacyKeyFlow = currentKeyset.w(legacyPrefix);

        // This pass hands the full ciphertext, leading bytes included, to each decrypter, and
        // failures are dropped without logging.
        for (k_2 entry : (List<k_2>) legacyKeyFlow) {
            try {
                Z3.c_2 decrypter = (Z3.c_2) entry.b;
                byte[] decrypted = decrypter.b(ciphertext, assocData);
                decryptMonitor.getClass();
                return decrypted;
            } catch (GeneralSecurityException ignored) {
            }
        }

        decryptMonitor.getClass();
        // Reached when no entry in either list decrypts, including when both lists are empty.
        throw new GeneralSecurityException("decryption failed");
    }
}
