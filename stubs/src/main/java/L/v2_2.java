/* Compose stand-in: material3 SingleChoiceSegmentedButtonRowScope (L.v2_2). */
package L;

public final class v2_2 {
    public static final v2_2 INSTANCE = new v2_2();
}
