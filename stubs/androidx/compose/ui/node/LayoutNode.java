// Stand-in for Compose UI's LayoutNode (renderer stand-in; see README): one element of the tree a
// composition emits. Printing the root gives "the screen" as indented text.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public String kind;
    public String text;
    public final List<LayoutNode> children = new ArrayList<>();
    /** Set on controls: onClick a Function0, onValueChange a Function1. */
    public Object onClick;
    public Object onValueChange;
    public boolean selected;
    public boolean enabled = true;

    public LayoutNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(LayoutNode child) {
        children.add(child);
    }

    /** This node and all below it, depth first. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> all = new ArrayList<>();
        all.add(this);
        for (LayoutNode child : children) {
            all.addAll(child.flatten());
        }
        return all;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (selected) {
            out.append(" (selected)");
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }
}
