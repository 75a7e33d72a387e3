/* Compose stand-in: the Composer (ComposerImpl); O.Composer, runtime.Composer and runtime.ComposeContext are thin subtypes. */
package O;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import composehost.Node;
import composehost.Nodes;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.CompositionLocals;
import runtime.RestartScope;

/**
 * A stack of groups; remembered values are kept per group path and slot position. Skipping is never
 * reported, so every pass runs all the code; node groups open nodes of the composehost tree.
 */
public class q {
    public boolean O_3, inserting;
    public int P_3, compoundKeyHash, currentIndex;

    private static final ThreadLocal<q> CURRENT = new ThreadLocal<>();

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot, kid, hash;
        boolean fresh = true, read, opened;
        CompositionLocals locals;
        Node node;

        Group(int key) { this.key = key; }
    }

    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Runnable> after = new ArrayList<>();
    /** Locals that the host provides at the root. */
    public CompositionLocals rootLocals = new CompositionLocals(new HashMap<>());
    /** Asks the host for one more pass; set by the host. */
    public Runnable onInvalidate = () -> {};

    /** The composer whose pass runs on this thread, or null. */
    public static q current() { return CURRENT.get(); }

    /** One pass over the whole content; then forgotten and remembered values are told, in that order. */
    public void compose(Function2 content) {
        q previous = CURRENT.get();
        CURRENT.set(this);
        try {
            stack.clear();
            root.slot = root.kid = 0;
            root.locals = rootLocals;
            stack.add(root);
            sync();
            content.invoke(this, 1);
            while (stack.size() > 1) endGroup();
            trim(root);
            root.fresh = false;
        } finally {
            CURRENT.set(previous);
            runAfter();
        }
    }

    /** Forgets everything remembered (the content leaves). */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.kids.clear();
        runAfter();
    }

    private void runAfter() {
        ArrayList<Runnable> todo = new ArrayList<>(after);
        after.clear();
        for (Runnable r : todo) r.run();
    }

    private Group top() { return stack.get(stack.size() - 1); }

    private void sync() {
        Group g = top();
        O_3 = inserting = g.fresh;
        P_3 = compoundKeyHash = currentIndex = g.hash;
    }

    private void start(int key) {
        Group p = top();
        Group g = null;
        for (int i = p.kid; i < p.kids.size(); i++) {
            if (p.kids.get(i).key == key) { g = p.kids.remove(i); break; }
        }
        if (g == null) g = new Group(key);
        p.kids.add(p.kid++, g);
        g.slot = g.kid = 0;
        g.read = g.opened = false;
        g.hash = Integer.rotateLeft(p.hash, 3) ^ key;
        g.locals = p.locals;
        stack.add(g);
        sync();
    }

    private void endGroup() {
        if (stack.size() <= 1) return;
        Group g = stack.remove(stack.size() - 1);
        trim(g);
        g.fresh = false;
        if (g.opened) Nodes.close();
        sync();
    }

    private void trim(Group g) {
        while (g.kids.size() > g.kid) forget(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group k : g.kids) forget(k);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) after.add(((RememberObserver) v)::onForgotten);
    }

    // Groups.
    public void W(int key) { start(key); }
    public void X(int key) { start(key); }
    public void startReplaceGroup(int key) { start(key); }
    public void startReplaceableGroup(int key) { start(key); }
    public ComposeContext Y(int key) { start(key); return (ComposeContext) this; }
    public ComposeContext startRestartGroup(int key) { return Y(key); }
    /**
     * Invalidating this restart scope asks the host for a whole new pass, not a restart of just
     * this group.
     */
    public RestartScope t() { endGroup(); return new RestartScope(new v_2(onInvalidate)); }
    public RestartScope endRestartGroup() { return t(); }
    public void p(boolean isNode) { endGroup(); }
    public void end(boolean isNode) { endGroup(); }
    public void endGroup(boolean isNode) { endGroup(); }
    public void endReplaceGroup() { endGroup(); }
    public void endReplaceGroup(boolean isNode) { endGroup(); }
    public void endReplaceableGroup() { endGroup(); }
    public void R() { start(-127); }
    public void startDefaults() { start(-127); }
    public void q() { endGroup(); }
    public void endDefaults() { endGroup(); }
    public boolean z() { return false; }
    public boolean defaultsInvalid() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public boolean B() { return false; }
    public boolean getSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean getInserting() { return inserting; }

    /** Keeps the rest of the current group as it is. */
    public void P() {
        Group g = top();
        g.slot = g.slots.size();
        g.kid = g.kids.size();
    }
    public void skipToGroupEnd() { P(); }

    // Nodes.
    public void a0() { start(125); }
    public void startReusableNode() { start(125); }
    public void startNode() { start(125); }
    public void startGroup() { start(125); }

    public void l(Function0 factory) {
        Object made = factory == null ? null : factory.invoke();
        // A factory result that is not a composehost Node is replaced by a plain Layout node.
        top().node = made instanceof Node ? (Node) made : new Node("Layout", null);
        j0();
    }
    public void createNode(Function0 factory) { l(factory); }

    public void j0() {
        Group g = top();
        if (g.node == null) g.node = new Node("Layout", null);
        // Children are cleared on each pass, so the subtree is rebuilt rather than updated in
        // place through an applier.
        g.node.children.clear();
        Nodes.open(g.node);
        g.opened = true;
    }
    public void useNode() { j0(); }
    public void endNode() { endGroup(); }

    /** The node that the current node group made, or the tree node being filled. */
    public Node node() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).opened) return stack.get(i).node;
        return Nodes.current();
    }

    /** Updater.set: the setter runs on every pass with the current node, since the tree is rebuilt. */
    public void apply(Object value, Function2 setter) { setter.invoke(node(), value); }

    // Slots.
    public Object K() {
        Group g = top();
        if (g.slot < g.slots.size()) { g.read = true; return g.slots.get(g.slot++); }
        g.read = false;
        return m_2.a;
    }
    public Object rememberedValue() { return K(); }

    public void g0(Object value) {
        Group g = top();
        int i = g.read ? g.slot - 1 : g.slot++;
        g.read = false;
        Object old = i < g.slots.size() ? g.slots.set(i, value) : null;
        if (i >= g.slots.size()) g.slots.add(value);
        if (old == value) return;
        forgetValue(old);
        if (value instanceof RememberObserver) after.add(((RememberObserver) value)::onRemembered);
    }
    public void updateRememberedValue(Object value) { g0(value); }

    public boolean f(Object value) {
        Object kept = K();
        if (kept != m_2.a && java.util.Objects.equals(kept, value)) return false;
        g0(value);
        return true;
    }
    public boolean changed(Object value) { return f(value); }
    public boolean h(Object value) {
        Object kept = K();
        if (kept == value) return false;
        g0(value);
        return true;
    }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean d(int value) { return f(value); }
    public boolean changed(int value) { return f(value); }
    public boolean changedInt(int value) { return f(value); }
    public boolean g(boolean value) { return f(value); }
    public boolean changed(boolean value) { return f(value); }
    public boolean changedBoolean(boolean value) { return f(value); }
    public boolean c(float value) { return f(value); }
    public boolean changed(float value) { return f(value); }
    public boolean changed(long value) { return f(value); }

    /** remember(keys) { calculation } in a group of its own. */
    public Object cache(int key, Object[] keys, Function0 calculation) {
        start(key);
        boolean changed = false;
        for (Object k : keys) changed |= f(k);
        Object value = K();
        if (changed || value == m_2.a) {
            value = calculation.invoke();
            g0(value);
        }
        endGroup();
        return value;
    }

    // CompositionLocals.
    public CompositionLocals m() { return top().locals; }
    public CompositionLocals currentCompositionLocalMap() { return m(); }
    public CompositionLocals getCurrentCompositionLocalMap() { return m(); }
    public CompositionLocals x() { return m(); }
    public CompositionLocals applier() { return m(); }
    public CompositionLocals getApplier() { return m(); }

    public Object k(androidx.compose.runtime.CompositionLocal local) { return top().locals.get(local); }
    public Object consume(androidx.compose.runtime.CompositionLocal local) { return k(local); }

    /** Starts a group whose locals are the current ones plus the given values (ended by endProviders). */
    public void startProviders(ProvidedValue... values) {
        start(-201);
        HashMap<Object, Object> map = new HashMap<>(top().locals.values);
        for (ProvidedValue v : values) map.put(v.getCompositionLocal(), v.getValue());
        top().locals = new CompositionLocals(map);
    }
    public void endProviders() { endGroup(); }

    /** SideEffect: runs after this pass. */
    public void sideEffect(Function0 effect) { after.add(effect::invoke); }
}
