/*
 * Widget provider with no members; ClockWidgetUtil pairs it with the ROUNDED style.
 */
package widget;

public class RoundedClockWidget extends BaseClockWidgetProvider {
}
