/*
 * Composable body that emits the primary, secondary and tertiary texts, in that order, through
 * s2.D_2.d with otherwise identical arguments; the constructor keeps only the three strings.
 */
package app.cards;

import android.content.Context;

/** Body of WidgetViews.InfoCard: the primary, secondary and tertiary texts. */
public final class InfoCardContent implements o6.e_2 {
    private final String secondaryText, primaryText, tertiaryText;

    public InfoCardContent(Context context, String secondaryText, T1.h_2 contentColor, String primaryText, String tertiaryText, T1.h_2 trailingColor) {
        this.secondaryText = secondaryText;
        this.primaryText = primaryText;
        this.tertiaryText = tertiaryText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Primary comes first here, although the constructor takes the secondary text first.
        s2.D_2.d(primaryText, null, null, 1, composer, 0);
        s2.D_2.d(secondaryText, null, null, 1, composer, 0);
        s2.D_2.d(tertiaryText, null, null, 1, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
