/* Glance stand-in: text FontWeight (S1.b_2). */
package S1;

public final class b_2 {
    public final int weight;

    public b_2(int weight) {
        this.weight = weight;
    }
}
