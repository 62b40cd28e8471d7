// Stand-in for Compose's RowScope.weight (weights are not drawn: the modifier is returned).
package rows;

public final class RowWeights {
    public static r0.p_2 weighted(o.s0_2 scope, ui.UiModifier modifier) {
        return (r0.p_2) modifier;
    }
}
