/* Kotlin stand-in: kotlin.Pair (b6.i_2) with public fields a and b. */
package b6;

public class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
