/* Glance stand-in: ActionModifier (I1.b_2), a clickable modifier element holding its action. */
package I1;

import androidx.glance.action.Action;

public final class b_2 {
    public final Object action;

    public b_2(Object action) {
        this.action = action;
        if (action instanceof Action) {
            Action.MADE.add((Action) action);
        }
    }
}
