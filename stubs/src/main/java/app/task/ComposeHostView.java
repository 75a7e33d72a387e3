/* Compose UI stand-in (compile-only): AndroidComposeView, under the package R8 gave it. */
package app.task;

import android.view.MotionEvent;

import semantics.SemanticsElement;

public abstract class ComposeHostView {
    public boolean hoverExitReceived;
    public MotionEvent previousMotionEvent;

    public abstract void sendMotionEvent(MotionEvent event);

    public abstract void measureAndLayout(boolean sendPointerUpdate);

    public abstract SemanticsOwner getSemanticsOwner();

    public interface SemanticsOwner {
        SemanticsElement a();
    }
}
