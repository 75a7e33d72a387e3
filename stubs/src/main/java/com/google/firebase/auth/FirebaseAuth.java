/* Firebase Auth stand-in (compile-only): FirebaseAuth (j = its reCAPTCHA helper). */
package com.google.firebase.auth;

import recaptcha.RecaptchaHelper;

public class FirebaseAuth {
    public RecaptchaHelper j;
}
