/* Firebase Auth stand-in (compile-only): the reCAPTCHA config fetch failure. */
package auth;

public class ConfigFetchException extends Exception {
}
