// Stand-in for ComposeUiNode.Companion under readable names (the objects of l1.k_2).
package nodes;

public final class NodeSetters {
    public static final NodeConstructor create = l1.k_2.b;
    public static final NodeSetter setMeasurePolicy = l1.k_2.f;
    public static final NodeSetter setLocals = l1.k_2.e;
    public static final NodeSetter setCompositeKeyHash = l1.k_2.i;
}
