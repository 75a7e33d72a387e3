/* Compose stand-in: ui ComposeUiNode.Companion (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash). */
package z0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import composehost.Node;

/**
 * The composer (O.q) keeps the node that the constructor makes and hands it to every setter on every pass. A layout
 * node keeps only what the node tree shows: SetModifier gives it its modifier's click and text (Modifiers).
 */
public final class j_2 implements i_2, h_2, node.ComposeNodeConstructor, node.ComposeNodeFactory, node.NodeFactory,
        node.ComposeNodeSetter, node.NodeSetter, node.KeyHashSetter {
    public static final j_2 b = new j_2(0);
    public static final j_2 d = new j_2(1);
    public static final j_2 e = new j_2(2);
    public static final j_2 f = new j_2(3);
    public static final j_2 g = new j_2(4);

    private final int kind;

    private j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Node("Layout", null);
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only SetModifier (kind 1) acts here, and the other setters return Unit without storing
        // their value, unlike Compose, where each one updates the node.
        if (kind == 1 && node instanceof Node) {
            ((Node) node).onClick = Modifiers.click((Modifier) value);
            ((Node) node).text = Modifiers.text((Modifier) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
