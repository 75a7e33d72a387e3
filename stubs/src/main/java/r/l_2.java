/* Compose stand-in: foundation PressInteraction.Cancel of a press. */
package r;

public final class l_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        a = press;
    }
}
