/* Kotlin stand-in: kotlin.jvm.internal.FunctionReferenceImpl (p6.i_2); b is the bound receiver. */
package p6;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        b = null;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        b = receiver;
    }
}
