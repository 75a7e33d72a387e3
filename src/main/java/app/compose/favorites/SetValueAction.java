/*
 * Callback that writes a fixed Reason into a state holder when invoked.
 */
package app.compose.favorites;

import app.iconpacks.Reason;

import O.a0_2;

public final class SetValueAction implements o6.a_2 {
    public SetValueAction(Reason reason, a0_2 state, int kind) {
        this.kind = kind;
        this.value = reason;
        this.state = state;
    }

    /**
     * Both kinds run the same setValue with the stored Reason, so kind does not change the result.
     * Returns b6.x_2.a.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }

        return b6.x_2.a;
    }

    public final int kind;
    public final Reason value;
    public final a0_2 state;
}
