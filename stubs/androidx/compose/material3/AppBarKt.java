// Stand-in for Material3's TopAppBar (renderer stand-in; see README): a "TopBar" node holding the
// navigation icon and the title.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class AppBarKt {
    public static void TopAppBar(Function2 title, Function2 navigationIcon, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.open(new LayoutNode("TopBar", null));
        navigationIcon.invoke(c, 0);
        title.invoke(c, 0);
        c.close();
    }
}
