/* Kotlin stand-in: collections.builders.ListBuilder (d6.b_2), as a plain mutable list. */
package d6;

public final class b_2 extends java.util.ArrayList<Object> {
    public b_2(int capacity) { super(capacity); }
}
