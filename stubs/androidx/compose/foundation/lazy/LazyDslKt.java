// Stand-in for Compose's LazyColumn (renderer stand-in; see README): a "LazyColumn" node whose
// items are all composed, in order.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import lazy.LazyInterval;
import lazy.LazyScopeImpl;

public final class LazyDslKt {
    public static void LazyColumn(r0.p_2 modifier, Function1 content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.open(new LayoutNode("LazyColumn", null));
        LazyScopeImpl scope = new LazyScopeImpl();
        content.invoke(scope);
        for (LazyInterval interval : scope.intervals) {
            interval.compose(composer);
        }
        c.close();
    }
}
