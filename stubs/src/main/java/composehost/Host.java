/* Compose stand-in (no renderer): the host of a content; keeps its node tree, recomposes on the main looper when a state it read is written. */
package composehost;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.CompositionLocals;

public final class Host {
    private static final Map<Object, Host> HOSTS = new WeakHashMap<>();
    private static Host last;

    public final Node root = new Node("Root", null);
    public final ComposeContext composer = new ComposeContext();
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled, disposed;

    /** content is a composable lambda: Java-style (composer, changed) or Kotlin-style () -> Unit. */
    public Host(Context context, View view, Object content) {
        this.content = content instanceof Function2 ? (Function2) content : (c, changed) -> ((Function0) content).invoke();
        // Only these four locals are provided; Compose's Android host also supplies others, such
        // as density and the saved state registry owner.
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, view);
        if (context instanceof LifecycleOwner) locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, context);
        composer.rootLocals = new CompositionLocals(locals);
        composer.onInvalidate = this::invalidate;
    }

    /** ComponentActivity.setContent: a view is set as the content view and the content composed into it. */
    public static Host setContent(Activity activity, Object content) {
        Host old = HOSTS.get(activity);
        // A second call disposes the earlier host and builds a new view, where
        // ComponentActivity.setContent reuses its existing ComposeView and only swaps the content.
        if (old != null) old.dispose();
        FrameLayout view = new FrameLayout(activity);
        Host host = new Host(activity, view, content);
        HOSTS.put(activity, host);
        last = host;
        activity.setContentView(view);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) host.dispose();
            });
        }
        host.compose();
        return host;
    }

    /** The host of an activity's content, or null. */
    public static Host of(Object owner) { return HOSTS.get(owner); }

    /** The host that setContent made last. */
    public static Host last() { return last; }

    /** One pass of the whole content; the tree is rebuilt. */
    public void compose() {
        scheduled = false;
        if (disposed) return;
        Nodes.reset(root);
        composer.compose(content);
    }

    /** A state that the content read was written: one pass is posted to the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        handler.post(this::compose);
    }

    public void dispose() {
        disposed = true;
        composer.dispose();
    }

    public String print() { return root.print(); }

    public Node find(String text) { return root.find(text); }

    private Node need(String text) {
        Node node = find(text);
        if (node == null) throw new IllegalArgumentException("no node \"" + text + "\" in\n" + print());
        return node;
    }

    /** Performs the click of the node found by its text. */
    public void click(String text) {
        Node node = need(text);
        if (node.onClick == null) throw new IllegalStateException("\"" + text + "\" is not clickable");
        node.onClick.run();
    }

    /** Types a new value into the text field found by its text (its label or its value). */
    public void input(String text, String value) {
        Node node = need(text);
        if (node.onValueChange == null) throw new IllegalStateException("\"" + text + "\" takes no input");
        node.onValueChange.accept(value);
    }
}
