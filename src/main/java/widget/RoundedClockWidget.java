package widget;

/**
 * Clock widget provider drawn with the ROUNDED style's digit images.
 */
public abstract class RoundedClockWidget extends BaseClockWidgetProvider {
}
