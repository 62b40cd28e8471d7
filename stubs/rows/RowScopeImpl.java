// Stand-in for Compose's RowScopeInstance.
package rows;

public class RowScopeImpl implements o.s0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
