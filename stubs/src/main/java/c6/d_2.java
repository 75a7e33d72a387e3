/* Kotlin stand-in: kotlin.collections.AbstractList (c6.d_2), whose getSize R8 renamed to e. */
package c6;

public abstract class d_2 extends kotlin.collections.AbstractList {
    public d_2(int unused) {}

    public abstract int e();

    @Override
    public int getSize() { return e(); }
}
