/* androidx.collection stand-in (compile-only): MutableScatterSet (metadata a, elements b, capacity c, size d). */
package j;

public abstract class C_2 {
    public long[] a;
    public Object[] b;
    public int c;
    public int d;

    public abstract boolean a(Object element);

    public abstract void b();

    public abstract boolean c(Object element);

    public abstract int d(Object element);

    public boolean g() {
        return d == 0;
    }

    public abstract boolean j(Object element);

    public abstract void k(int index);
}
