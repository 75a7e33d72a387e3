/* Kotlin stand-in: Function1 (o6.c_2). */
package o6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
