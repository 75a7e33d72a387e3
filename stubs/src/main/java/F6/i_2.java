/* Kotlin stand-in: bound PropertyReference0Impl subclasses merged by R8 (F6.i_2): a State's value, as A0.r_2 reads it, under the KProperty0 name v6.c_2. */
package F6;

public final class i_2 extends A0.r_2 implements v6.c_2 {
    public i_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(0, kind, owner, receiver, name, signature);
    }
}
