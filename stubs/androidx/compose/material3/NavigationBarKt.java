// Stand-in for Material3's NavigationBar (renderer stand-in; see README): a "NavigationBar" node
// whose content runs in a row scope.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class NavigationBarKt {
    public static void NavigationBar(Function3 content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.open(new LayoutNode("NavigationBar", null));
        content.invoke(o.t0_2.a, c, 0);
        c.close();
    }
}
