/* Kotlin stand-in: kotlin.reflect.KProperty0 (v6.c_2). */
package v6;

public interface c_2 extends kotlin.reflect.KProperty0 {}
