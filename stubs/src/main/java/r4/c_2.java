/* Firebase Auth stand-in (compile-only): AuthCredential (r4.c_2). */
package r4;

public abstract class c_2 {
}
