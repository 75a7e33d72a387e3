/* Glance stand-in (compile-only): GlanceModifier.foldIn over the modifier elements (compose). */
package glancemodel;

public interface Composition {
    Object compose(Object initial, Object operation);
}
