/*
 * Returns the same long, fixed at construction, from every call to a().
 */
package app.ui2;

public final class ConstantLongSupplier implements E.n_2 {

    public final long value;

    public ConstantLongSupplier(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return value;
    }
}
