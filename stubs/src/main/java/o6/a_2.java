/* Kotlin stand-in: Function0 (o6.a_2), the bottom of the chain Function0 > functions.Action > o6.Function0 > o6.a_2 that every implementor implements. */
package o6;

public interface a_2 extends Function0 {}
