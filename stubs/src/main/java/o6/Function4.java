/* Kotlin stand-in: Function4 under its readable name (o6.Function4, with invoke), a second name of o6.g_2. */
package o6;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
