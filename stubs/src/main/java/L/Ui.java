/* Compose stand-in: shared helpers of the material3, lazy-list and navigation stand-ins (compose content, record nodes, remember). */
package L;

import composehost.Node;
import composehost.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    /** The receivers that content lambdas of rows and columns are given. */
    public static final Object ROW = new s.j0_2(), COLUMN = s.t_2.a;

    private Ui() {}

    /** Composes a content lambda without a receiver. */
    public static void run(Object content, Object composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** Composes a content lambda with its scope receiver. */
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) ((Function3) content).invoke(scope, composer, 0);
    }

    public static Runnable click(Object onClick) {
        return onClick == null ? null : () -> ((Function0<?>) onClick).invoke();
    }

    /** Records a node with an optional click, composes the content under it and closes it. */
    public static Node node(String kind, String text, Object onClick, Object content, Object scope, Object composer) {
        Node node = Nodes.open(kind, text);
        node.onClick = click(onClick);
        try {
            if (scope == null) run(content, composer); else run(content, scope, composer);
        } finally {
            Nodes.close();
        }
        return node;
    }

    /** A button kind: clickable while enabled, its content composed in a row scope. */
    public static void button(Object onClick, boolean enabled, Object content, Object composer) {
        node("Button", null, enabled ? onClick : null, content, ROW, composer);
    }

    /** A selectable item (segmented button, navigation bar item): its state, its click, its icon and label composed under it. */
    public static void selectable(String kind, boolean selected, Object onClick, Object icon, Object label, Object composer) {
        Node node = Nodes.open(kind, null);
        node.checked = selected;
        node.onClick = click(onClick);
        run(icon, composer);
        run(label, composer);
        Nodes.close();
    }

    /** A text field: its value as text, input through onValueChange, its label and icons composed under it. */
    public static void field(Object value, Object onValueChange, Object[] parts, Object composer) {
        Node node = Nodes.open("TextField", String.valueOf(value));
        node.onValueChange = text -> ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(text);
        for (Object part : parts) {
            if (part instanceof Function2) run(part, composer);
        }
        Nodes.close();
    }

    /** What an icon shows: an image vector's name. */
    public static String name(Object icon) {
        return icon instanceof androidx.compose.ui.graphics.vector.ImageVector ? ((androidx.compose.ui.graphics.vector.ImageVector) icon).getName() : null;
    }

    /** A material icon getter: the vector keeps the icon's name; nothing is drawn, so it has no paths. */
    public static vector.ImageVector icon(String name) {
        // Material icons add their paths through a builder; this vector carries only the name and
        // a 24 by 24 size.
        return new n0.e_2(name, 24, 24, 24, 24, 0L, 0, false, 96).b();
    }

    /** The value remembered at this point of the composition, made on first use. */
    public static Object remember(Object composer, Function0<?> make) {
        O.q c = (O.q) composer;
        Object value = c.K();
        if (value == O.m_2.a) {
            value = make.invoke();
            c.g0(value);
        }
        return value;
    }

    /** Runs a body in its own group, so that remembered values stay with the key. */
    public static void group(Object composer, int key, Runnable body) {
        O.q c = (O.q) composer;
        c.W(key);
        try {
            body.run();
        } finally {
            c.p(false);
        }
    }
}
