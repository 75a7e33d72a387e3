/* Compose stand-in: foundation PressInteraction.Press. */
package r;

public class m_2 {
}
