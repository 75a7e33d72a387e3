/* Compose stand-in: foundation selection-handle drag gesture (suspend pointer block; no pointer events arrive). */
package textselection;

public final class HandleDragGesture implements functions.ComposableFunction {
    public HandleDragGesture(textinput.TextDragObserver observer, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
