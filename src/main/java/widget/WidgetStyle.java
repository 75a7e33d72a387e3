/*
 * Each style supplies the middle part of its drawable names: TECH's digit 7 is widget_tech_7.
 */
package widget;

/** Digit style of the liquid clock widgets; drawables are named widget_<resourceName>_<digit|colon>. */
public enum WidgetStyle {
    ROUNDED("rounded"), TECH("tech"), DECO("deco");

    public final String resourceName;

    WidgetStyle(String resourceName) {
        this.resourceName = resourceName;
    }
}
