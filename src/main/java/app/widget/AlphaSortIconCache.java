/*
 * Static Glance helpers that each emit text nodes one after another. None of them adds its own row
 * or column, so the caller supplies the container that lays them out.
 */
package app.widget;

/** Widget composables merged into one class in the shrunk build. TextPair: two Glance text lines under a widget's title, the first in color, the second smaller in secondaryColor; SectionHeader: a bullet in color and the upper-cased title in secondaryColor; Divider: a 1 dp rule. */
public final class AlphaSortIconCache {
    public static void TextPair(String first, String second, T1.h_2 color, T1.h_2 secondaryColor, O.q composer, int changed) {
        // The first line is 16 sp at weight 500. The second line is 13 sp with no weight given, so
        // it takes the default.
        s2.D_2.d(first, null, new S1.e_2(color, new U0.m_2(B2.d_2.N(16)), new S1.b_2(500), 120), 0, composer, 0);
        s2.D_2.d(second, null, new S1.e_2(secondaryColor, new U0.m_2(B2.d_2.N(13)), null, 124), 0, composer, 0);
    }

    public static void SectionHeader(String title, T1.h_2 color, T1.h_2 secondaryColor, O.q composer, int changed) {
        s2.D_2.d("\u25CF", null, new S1.e_2(color, new U0.m_2(B2.d_2.N(10)), new S1.b_2(700), 120), 0, composer, 0);
        // Locale.ROOT keeps upper-casing independent of the device language. Under a Turkish
        // locale, for example, i would otherwise become a dotted capital İ.
        s2.D_2.d(title.toUpperCase(java.util.Locale.ROOT), null, new S1.e_2(secondaryColor, new U0.m_2(B2.d_2.N(10)), new S1.b_2(500), 120), 0, composer, 0);
    }

    public static void Divider(T1.h_2 color, float thickness, O.q composer, int changed) {
        r0.c_2.c(a.a_2.N(H1.m_2.a, 1.0f), composer, 0);
    }
}
