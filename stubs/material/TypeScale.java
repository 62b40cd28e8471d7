// Stand-in: another name of Material 3's Typography (see attendance.n3_2).
package material;

public class TypeScale {
    public androidx.compose.ui.text.TextStyle labelStyle;
    public androidx.compose.ui.text.TextStyle valueStyle;
}
