package app.widget;

/** R8-merged factory; kind 19 is the billing client's pending-purchases settings (one-time products enabled). */
public final class WidgetFactory {
    public final int kind;

    public WidgetFactory(int kind) {
        this.kind = kind;
    }
}
