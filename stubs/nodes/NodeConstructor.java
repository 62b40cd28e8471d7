// Stand-in for ComposeUiNode.Constructor: makes a new layout node.
package nodes;

import androidx.compose.ui.node.LayoutNode;

public class NodeConstructor implements kotlin.jvm.functions.Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode("Layout", null);
    }
}
