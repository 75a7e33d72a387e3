/* Compose stand-in: foundation DefaultLazyKey (v.e_2): the key of an item given none, its index. */
package v;

public final class e_2 {
    public final int index;

    public e_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
