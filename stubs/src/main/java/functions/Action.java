/* Kotlin stand-in: Function0 under an invented name (functions.Action), in the chain above o6.Function0 and o6.a_2. */
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {}
