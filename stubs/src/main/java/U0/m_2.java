/* Compose stand-in: ui-unit TextUnit boxed (packed long). */
package U0;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        a = packed;
    }
}
