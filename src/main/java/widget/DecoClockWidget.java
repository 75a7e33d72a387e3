package widget;

/**
 * Clock widget provider drawn with the DECO style's digit images.
 */
public class DecoClockWidget extends BaseClockWidgetProvider {
}
