package widget;

/**
 * Clock widget provider drawn with the TECH style's digit images.
 */
public class TechClockWidget extends BaseClockWidgetProvider {
}
