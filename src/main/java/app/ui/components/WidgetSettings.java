/*
 * Immutable triple of colours passed to the widget composables.
 */
package app.ui.components;

/** Colours of the Glance weather widgets (ARGB packed as Compose colours): text, secondary text and the card. */
public final class WidgetSettings {
    /** White text on the dark widget card, as the RemoteViews widgets draw. */
    public static final WidgetSettings DEFAULT = new WidgetSettings(0xFFFFFFFFL << 32, 0xFFB0BEC5L << 32, 0xE6263238L << 32);

    /**
     * Each long holds a 32-bit ARGB value in its upper half with zero lower bits, which is how
     * Compose Color packs sRGB colours. For example, the shift in DEFAULT turns 0xFFB0BEC5 into
     * 0xFFB0BEC500000000.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public WidgetSettings(long primaryColor, long secondaryColor, long tertiaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }
}
