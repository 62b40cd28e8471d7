// Stand-in: shortened name of nodes.NodeSetter.
package l1;

public final class i_2 extends nodes.NodeSetter {
    public i_2(int kind) {
        super(kind);
    }
}
