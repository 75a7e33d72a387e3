/* Glance stand-in (compile-only): Visibility. */
package glancemodel;

public enum Visibility {
    Visible, Invisible, Gone
}
