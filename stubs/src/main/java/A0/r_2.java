/* Kotlin stand-in: property reference to a State's value (R8 placed it in A0); get reads the state. */
package A0;

public class r_2 extends kotlin.jvm.internal.PropertyReference0 {
    public r_2(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
