/* Firebase Auth stand-in (compile-only): the verifyAssertion request built from a credential. */
package com.google.android.gms.internal.firebase_auth_api;

public class zzahr {
    public zzahr(String idToken, String accessToken, String providerId, String authCode, String secret, String serverAuthCode, String tenantId, String nonce, String pendingToken) {
    }
}
