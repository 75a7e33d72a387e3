/* Compose stand-in: runtime-saveable holder entry (m.o0_2) with its key a. */
package m;

public class o0_2 {
    public final s0_2 a;

    public o0_2(s0_2 key) { a = key; }
}
