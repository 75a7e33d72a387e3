/* Kotlin stand-in: kotlin.jvm.internal.Lambda under an invented name (jvminternal.LambdaBase). */
package jvminternal;

public abstract class LambdaBase extends p6.l_2 {
    public LambdaBase(int arity) { super(arity); }
}
