// Stand-in: shortened name of Compose's ImageVector.
package b1;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
}
