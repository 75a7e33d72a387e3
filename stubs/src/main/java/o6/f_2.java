/* Kotlin stand-in: Function3 (o6.f_2), whose invoke R8 renamed to a. */
package o6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return a(p1, p2, p3); }
}
