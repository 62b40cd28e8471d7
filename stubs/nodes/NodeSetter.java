// Stand-in for ComposeUiNode's property setters (node, value): kind 0 sets the measure policy,
// which names the node Column or Row; 1 (locals) and 2 (key hash) do not show, so set nothing.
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
        if (kind == 0 && value instanceof LayoutPolicy policy) {
            ((LayoutNode) target).kind = policy.kind();
        }
        return kotlin.Unit.INSTANCE;
    }
}
