/* Glance stand-in: androidx.glance.action.Action; the actions made during a composition are kept for the receiver. */
package androidx.glance.action;

import java.util.ArrayList;
import java.util.List;

public interface Action {
    /** The actions attached to modifiers in the composition that runs now. */
    List<Action> MADE = new ArrayList<>();
}
