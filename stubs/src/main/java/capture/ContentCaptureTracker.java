/* Compose UI stand-in (compile-only): AndroidContentCaptureManager. */
package capture;

import app.task.ComposeHostView;
import app.task.SemanticsSnapshot;
import collections.IntObjectMap;
import semantics.SemanticsElement;

public abstract class ContentCaptureTracker {
    public ComposeHostView view;
    public final IntObjectMap previousNodes = new IntObjectMap();
    public SemanticsSnapshot previousRoot;
    public boolean checkPending;

    public abstract boolean isEnabled();

    public abstract void reportStructure(SemanticsElement root, SemanticsSnapshot previous);

    public abstract void reportContent(SemanticsElement root, SemanticsSnapshot previous);

    public abstract IntObjectMap currentNodes();

    public abstract void sendTextChange(int id, String text);
}
