/* Glance stand-in (compile-only): invented name of androidx.glance.action.Action. */
package actions;

public interface Action extends androidx.glance.action.Action {
}
