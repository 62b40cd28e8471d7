// Stand-in: shortened name of nodes.NodeConstructor.
package l1;

public final class j_2 extends nodes.NodeConstructor {
}
