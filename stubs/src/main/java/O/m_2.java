/* Compose stand-in: Composer.Companion (O.m_2); a is the Empty marker. */
package O;

public final class m_2 {
    public static final runtime.EmptyMarker a = new runtime.EmptyMarker(3);
}
