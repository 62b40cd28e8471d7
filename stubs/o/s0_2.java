// Stand-in: shortened name of Compose's RowScope; a is Modifier.weight(1f).
package o;

public interface s0_2 {
    static r0.p_2 a(s0_2 scope, ui.UiModifier modifier) {
        return rows.RowWeights.weighted(scope, modifier);
    }
}
