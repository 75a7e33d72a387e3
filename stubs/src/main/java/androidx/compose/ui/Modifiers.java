/* Compose stand-in: the one Modifier chain implementation, and what the node tree reads from a chain. */
package androidx.compose.ui;

import composehost.Node;
import ui.ModifierChain;

/**
 * How a Modifier reaches the node tree: Modifier.clickable (and the Java clickable/toggleable helpers) add a
 * {@link Tag} holding the click; semantics/contentDescription helpers add one holding a text. Whoever records a
 * node (Text, Icon, Button, a layout node) calls {@link #apply} with the node's modifier; {@link #click} and
 * {@link #text} read a chain without a node.
 */
public final class Modifiers {
    private Modifiers() {}

    public static a0.q then(Modifier a, Modifier b) {
        if (b == null || b instanceof a0.n_2) return (a0.q) a;
        if (a == null || a instanceof a0.n_2) return (a0.q) b;
        return new ModifierChain(a, b);
    }

    /** The modifier itself under the Java type: for helpers that add nothing the node tree keeps (size, padding, ...). */
    public static a0.q same(Modifier m) {
        return then(m, null);
    }

    /** An element that carries a click and/or a text (content description, semantics text). */
    public static final class Tag implements a0.q {
        public final Runnable click;
        public final String text;

        public Tag(Runnable click, String text) {
            this.click = click;
            this.text = text;
        }
    }

    public static a0.q tag(Modifier m, Runnable click, String text) {
        return then(m, new Tag(click, text));
    }

    public static a0.q clickable(Modifier m, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        // A disabled or null click leaves the chain unchanged in this stub, where Compose still
        // adds an inert clickable element.
        return enabled && onClick != null ? tag(m, onClick::invoke, null) : same(m);
    }

    private static Tag find(Modifier m, boolean wantClick) {
        if (m instanceof ModifierChain) {
            Tag t = find(((ModifierChain) m).inner, wantClick);
            return t != null ? t : find(((ModifierChain) m).outer, wantClick);
        }
        if (m instanceof Tag && (wantClick ? ((Tag) m).click : ((Tag) m).text) != null) return (Tag) m;
        return null;
    }

    public static Runnable click(Modifier m) {
        Tag t = find(m, true);
        return t == null ? null : t.click;
    }

    public static String text(Modifier m) {
        Tag t = find(m, false);
        return t == null ? null : t.text;
    }

    /** Opens a node of the given kind when m carries a click or text (close it with Nodes.close()); false when not. */
    public static boolean open(String kind, Modifier m) {
        Runnable c = click(m);
        String t = text(m);
        if (c == null && t == null) return false;
        composehost.Nodes.open(kind, t).onClick = c;
        return true;
    }

    /** Gives node the modifier's click (unless it has its own) and text (unless it has one); returns node. */
    public static Node apply(Modifier m, Node node) {
        if (node.onClick == null) node.onClick = click(m);
        if (node.text == null) node.text = text(m);
        return node;
    }
}
