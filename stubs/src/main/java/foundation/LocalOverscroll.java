/* Compose stand-in: foundation LocalOverscrollConfiguration (none given, so no overscroll). */
package foundation;

public final class LocalOverscroll {
    /**
     * Defaults to null, where Compose defaults to OverscrollConfiguration().
     */
    public static final O.z_2<OverscrollConfiguration> local = new O.z_2<>(() -> null);
}
