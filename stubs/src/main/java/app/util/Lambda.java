/* Kotlin stand-in: kotlin.jvm.internal.Lambda under an invented name (app.util.Lambda). */
package app.util;

public abstract class Lambda extends p6.l_2 {
    public Lambda(int arity) { super(arity); }
}
