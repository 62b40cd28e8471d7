// Stand-in: shortened name of Compose's ColumnKt: the column measure policy names its node Column.
package o;

public final class s_2 {
    private static final j1.k0_2 COLUMN = () -> "Column";

    public static j1.k0_2 a(b_2 arrangement, r0.e_2 alignment, androidx.compose.runtime.Composer composer) {
        return COLUMN;
    }
}
