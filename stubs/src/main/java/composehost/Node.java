/* Compose stand-in (no renderer): one node of the tree that stands in for a laid-out screen. */
package composehost;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Node {
    /** What the node is: Text, Icon, Image, Button, TextField, Switch, Checkbox, RadioButton, Dialog, Sheet, ... */
    public final String kind;
    /** The text shown, a label, or an icon's or image's content description. */
    public String text;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    /** A switch's, checkbox's or radio button's state; null for other nodes. */
    public Boolean checked;
    /** The colour (ARGB) that a Text is drawn in; null for other nodes. */
    public Object color;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The first node, depth first, whose text equals the given one, or that holds such a node and has a click or input. */
    public Node find(String wanted) {
        for (Node child : children) {
            Node hit = child.find(wanted);
            if (hit != null) {
                return (hit.onClick == null && hit.onValueChange == null && (onClick != null || onValueChange != null)) ? this : hit;
            }
        }
        return wanted.equals(text) ? this : null;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        if (kind.equals("Layout") && text == null && onClick == null && onValueChange == null) {
            for (Node child : children) child.print(out, depth);
            return;
        }
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(": ").append(text);
        if (checked != null) out.append(checked ? " [on]" : " [off]");
        if (onClick != null) out.append(" (click)");
        out.append('\n');
        for (Node child : children) child.print(out, depth + 1);
    }
}
