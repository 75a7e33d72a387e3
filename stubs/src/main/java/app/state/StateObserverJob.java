/* Compose stand-in (compile-only): the pointer-input job that observes an ObservableState (nothing observes here). */
package app.state;

public final class StateObserverJob {
    public StateObserverJob(observed.ObservableState state, Object completion) {}
}
