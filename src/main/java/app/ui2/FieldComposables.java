/*
 * Two composables: container composes its content directly with no wrapping layout, and controls
 * emits nothing.
 */
package app.ui2;

/** The text field's container (its content composed in place) and its selection controls (none shown). */
public final class FieldComposables {
    public static void container(a0.q modifier, E.S_2 manager, W.a_2 content, O.q composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void controls(E.S_2 manager, boolean enabled, O.q composer, int changed) {
    }
}
