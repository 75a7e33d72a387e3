/*
 * Restart lambda that replays WidgetViews.InfoCard, on the composer it is handed, with the
 * context, texts, colours, container style and changed flags captured from the original call.
 */
package app.cards;

import android.content.Context;
import app.widget.util.WidgetViews;

/** Restart block of WidgetViews.InfoCard: recomposes it with the same arguments. */
public final class InfoCardRestart implements o6.e_2 {
    private final Context context;
    private final String primaryText, secondaryText, tertiaryText;
    private final T1.h_2 containerColor, contentColor, trailingColor;
    /**
     * containerStyle is replayed as given; changed is the flag word of the original call.
     */
    private final int containerStyle, changed;

    public InfoCardRestart(Context context, String primaryText, String secondaryText, String tertiaryText, T1.h_2 containerColor, int containerStyle, T1.h_2 contentColor, T1.h_2 trailingColor, int changed) {
        this.context = context;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.containerColor = containerColor;
        this.containerStyle = containerStyle;
        this.contentColor = contentColor;
        this.trailingColor = trailingColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is ORed with 1 before O.e_2.Y and the composer is cast to O.q; the second invoke
        // argument is never read.
        WidgetViews.InfoCard(context, primaryText, secondaryText, tertiaryText, containerColor, containerStyle, contentColor, trailingColor, (O.q) composer, O.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
