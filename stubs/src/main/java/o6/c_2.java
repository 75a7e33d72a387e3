/* Kotlin stand-in: Function1 (o6.c_2), the bottom of the chain Function1 > functions.Callback > functions.BooleanCallback > o6.Function1 > o6.c_2 that every implementor implements. */
package o6;

public interface c_2 extends Function1 {}
