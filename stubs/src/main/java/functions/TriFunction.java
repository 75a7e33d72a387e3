/* Kotlin stand-in: Function3 with invoke under an invented name (functions.TriFunction); a is the o6.f_2 name. */
package functions;

public interface TriFunction extends o6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object a(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
