// The app's small widgets: a tinted icon and a label above its value.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

public final class Support {
    public static ImageVector accessTimeIcon;

    /** A tinted icon, size dp square (the size does not show in the printed tree). */
    public static void icon(ImageVector icon, long tint, ui.UiModifier modifier, float size, Composer composer, int changed,
            int defaults) {
        attendance.o0_2.b(icon, null, modifier, tint, composer, 0, 0);
    }

    /** A small label above its value; a missing value shows as "—". */
    public static void labeledValue(String label, String value, ui.UiModifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.open(new LayoutNode("Column", null));
        d0.m3_2.b(label, null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, d0.f0_2.f(composer).l, composer, 0, 0, 65530);
        d0.m3_2.b(value == null ? "\u2014" : value, null, d0.f0_2.e(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, d0.f0_2.f(composer).h, composer, 0, 0, 65530);
        c.close();
    }
}
