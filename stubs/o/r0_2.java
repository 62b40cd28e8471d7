// Stand-in: shortened name of Compose's RowKt (see rows.RowPolicies).
package o;

public final class r0_2 {
    public static j1.k0_2 a(rows.HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return rows.RowPolicies.measurePolicy(arrangement, alignment, composer);
    }
}
