/*
 * Holds the locals that IconRepository.loadIcons keeps across suspensions (a Mutex, an
 * IconRepository, the resume label and the last result) and re-enters loadIcons when resumed.
 */
package app.iconpacks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation suspend-метода {@code IconRepository.loadIcons}: хранит состояние между приостановками.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex pending;
    public IconRepository fetcher;
    public int label;
    public Object result;

    public final IconRepository owner;

    public SuspendCallContinuation(IconRepository premiumProduct, ContinuationImpl continuation) {
        super(continuation);
        this.owner = premiumProduct;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the resume value where loadIcons reads it after re-entry.
        this.result = value;
        // Setting the sign bit marks this continuation as being resumed. loadIcons can then tell
        // it apart from a fresh call and clear the bit before dispatching on label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadIcons(this);
    }
}
