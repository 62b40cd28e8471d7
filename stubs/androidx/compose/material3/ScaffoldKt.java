// Stand-in for Material3's Scaffold (renderer stand-in; see README): the body, given its padding,
// then the bottom bar.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void Scaffold(Function2 bottomBar, Function3 content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(1);
        content.invoke(o.k0_2.ZERO, c, 0);
        c.endGroup();
        c.startGroup(2);
        bottomBar.invoke(c, 0);
        c.endGroup();
    }
}
