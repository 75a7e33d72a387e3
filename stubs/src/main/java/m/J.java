/* Compose stand-in: runtime-saveable remember holder (m.J) of a registry. */
package m;

public class J {
    public final c0_2 a;

    public J(c0_2 registry) { a = registry; }
}
