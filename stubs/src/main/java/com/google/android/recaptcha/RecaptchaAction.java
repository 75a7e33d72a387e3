/* reCAPTCHA stand-in (compile-only): RecaptchaAction. */
package com.google.android.recaptcha;

public class RecaptchaAction {
}
