/* Compose stand-in: runtime-saveable holder item (m.p0_2); b holds its entry. */
package m;

public class p0_2 {
    public final O.U0_2 b;

    public p0_2(O.U0_2 entry) { b = entry; }
}
