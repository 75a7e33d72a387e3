/* Compose stand-in: foundation rememberScrollState's initial-state factory. */
package scroll;

public final class SavedStateHolder implements functions.Action {
    private final int initial;

    public SavedStateHolder(int initial, int mask) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        SavedState state = new SavedState();
        state.value = initial;
        return state;
    }
}
