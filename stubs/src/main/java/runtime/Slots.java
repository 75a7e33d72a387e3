/* Compose stand-in: Composer.Empty under a readable name. */
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = O.m_2.a;
}
