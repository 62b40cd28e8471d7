// Stand-in: shortened name of Compose's EffectsKt / RecomposeScopeImplKt helpers (renderer
// stand-in; see README). Effects run at once, inside composition, once per key.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ContextScope;

public final class s_2 {
    /** updateChangedFlags: nothing is skipped here, so the flags pass unchanged. */
    public static int m(int flags) {
        return flags;
    }

    /** createCompositionCoroutineScope. */
    public static ContextScope h(Composer composer) {
        return new ContextScope(EmptyCoroutineContext.INSTANCE);
    }

    /** DisposableEffect(key) { effect }. */
    public static void a(Object key, Function1 effect, Composer composer) {
        if (keyChanged(composer, -1371986847, key)) {
            effect.invoke(composer);
        }
    }

    /** LaunchedEffect(key) { block }: the suspend block runs to its end at once. */
    public static void c(Object key, Object block, Composer composer) {
        if (keyChanged(composer, 1179185413, key)) {
            ((kotlin.jvm.functions.Function2) block).invoke(h(composer), null);
        }
    }

    private static boolean keyChanged(Composer composer, int group, Object key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(group);
        boolean changed = c.changed(key);
        c.endGroup();
        return changed;
    }
}
