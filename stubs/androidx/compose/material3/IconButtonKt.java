// Stand-in for Material3's IconButton (renderer stand-in; see README).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    public static void IconButton(Function0 onClick, Function2 content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Stores onClick only; Material3 also draws a ripple.
        c.open(new LayoutNode("IconButton", null)).onClick = onClick;
        content.invoke(c, 0);
        c.close();
    }
}
