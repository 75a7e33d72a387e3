/* Kotlin stand-in: Function1 under an invented name (functions.Callback), the top of the o6.c_2 chain. */
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {}
