/* Compose stand-in: ui-text FontWeight constants (readable alias of N0.j_2). */
package font;

import N0.j_2;

public final class FontWeights {
    public static final j_2 MEDIUM = j_2.d;
    public static final j_2 SEMI_BOLD = j_2.e;
    public static final j_2 emphasized = j_2.d;
}
