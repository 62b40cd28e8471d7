// Stand-in for Material 3's NavigationBarItem: a "NavItem" node titled with its label, with the
// selected flag and onClick; icon and label are drawn inside it.
package d0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class k1_2 {
    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, ui.UiModifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, y0_2 colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode item = c.open(new LayoutNode("NavItem", null));
        item.selected = selected;
        item.onClick = onClick;
        item.enabled = enabled || (defaults & 16) != 0;
        ((Function2) icon).invoke(composer, 0);
        ((Function2) label).invoke(composer, 0);
        c.close();
        for (LayoutNode child : item.children) {
            if (child.kind.equals("Text")) {
                item.text = child.text;
            }
        }
    }
}
