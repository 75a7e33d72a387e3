/*
 * Zero-argument callback that writes one fixed value, chosen by kind, into the MutableState it
 * holds. Kind 0 writes an empty string and kind 7 writes null. Kinds 1, 5, 6, 8, 12, 13, 17, 18
 * and 19 write true. Every other kind, including any outside 0 to 19, writes false.
 */
package iconpicker;

import O.MutableState;

import b6.Unit;

import o6.Function0;

public final class StateResetter implements o6.a_2 {

    public final MutableState state;
    public final int kind;

    /**
     * The kind must suit the state's value type. The state is used raw, and nothing in this class
     * checks the pairing, so kind 0 on a Boolean state would store a String.
     */
    public StateResetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue("");
                break;
            case 1:
                state.setValue(true);
                break;
            case 2:
                state.setValue(false);
                break;
            case 3:
                state.setValue(false);
                break;
            case 4:
                state.setValue(false);
                break;
            case 5:
                state.setValue(true);
                break;
            case 6:
                state.setValue(true);
                break;
            case 7:
                state.setValue(null);
                break;
            case 8:
                state.setValue(true);
                break;
            case 9:
                state.setValue(false);
                break;
            case 10:
                state.setValue(false);
                break;
            case 11:
                state.setValue(false);
                break;
            case 12:
                state.setValue(true);
                break;
            case 13:
                state.setValue(true);
                break;
            case 14:
                state.setValue(false);
                break;
            case 15:
                state.setValue(false);
                break;
            case 16:
                state.setValue(false);
                break;
            case 17:
                state.setValue(true);
                break;
            case 18:
                state.setValue(true);
                break;
            case 19:
                state.setValue(true);
                break;
            default:
                state.setValue(false);
                break;
        }

        return Unit.INSTANCE;
    }
}
