/* Kotlin stand-in: kotlin.jvm.internal.Lambda (p6.l_2). */
package p6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
