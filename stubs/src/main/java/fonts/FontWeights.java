/* Compose stand-in: ui-text FontWeight constants (readable alias of N0.j_2). */
package fonts;

import N0.j_2;

public final class FontWeights {
    public static final j_2 medium = j_2.d;
    public static final j_2 semiBold = j_2.e;
}
