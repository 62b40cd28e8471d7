// Stand-in for ComposeUiNode's property setters (node, value): kind 0 measure policy (which names
// the node Column or Row), 1 composition locals, 2 compound key hash.
package nodes;

import androidx.compose.ui.node.LayoutNode;
import measure.LayoutPolicy;

public class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        if (kind == 0) {
            node.measurePolicy = value;
            if (value instanceof LayoutPolicy policy) {
                node.kind = policy.kind();
            }
        } else if (kind == 1) {
            node.locals = value;
        } else {
            node.keyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
