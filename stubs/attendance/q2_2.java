// Stand-in for Material 3's Surface: a "Surface" node around its content.
package attendance;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class q2_2 {
    public static void a(ui.UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Unlike Material 3's Surface, this drops shape, colour and elevation.
        c.open(new LayoutNode("Surface", null));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.close();
    }
}
