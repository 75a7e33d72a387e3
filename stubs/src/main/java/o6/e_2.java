/* Kotlin stand-in: Function2 (o6.e_2). */
package o6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
