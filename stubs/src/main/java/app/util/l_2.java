/* Kotlin stand-in: kotlin.jvm.internal.Lambda under an invented name (app.util.l_2). */
package app.util;

public abstract class l_2 extends p6.l_2 {
    public l_2(int arity) { super(arity); }
}
