// Stand-in for Compose's rowMeasurePolicy: the policy names its node Row.
package rows;

public final class RowPolicies {
    private static final j1.k0_2 ROW = () -> "Row";

    public static j1.k0_2 measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return ROW;
    }
}
