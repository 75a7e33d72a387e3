/* Kotlin stand-in: FunctionReferenceImpl (p6.i_2), as a Lambda: the real class is raw-typed and cannot be joined with the o6 function types; b is the bound receiver. */
package p6;

public class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object b;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        b = null;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity);
        b = receiver;
    }
}
