/* Kotlin stand-in: bound PropertyReference0Impl subclasses merged by R8 (F6.i_2); get calls the receiver's getter named by the signature. */
package F6;

public final class i_2 extends kotlin.jvm.internal.PropertyReference0Impl implements v6.c_2 {
    private final String getter;

    public i_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, 0);
        getter = signature.substring(0, signature.indexOf('('));
    }

    @Override
    public Object get() {
        try {
            return getBoundReceiver().getClass().getMethod(getter).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
