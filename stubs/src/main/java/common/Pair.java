/* Kotlin stand-in: Pair under an invented name with its fields read directly. */
package common;

public class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
