// Stand-in: shortened name of Compose's CompositionScopedCoroutineScopeCanceller (holds the scope).
package f0;

import kotlinx.coroutines.CoroutineScope;

public final class d0_2 {
    public final CoroutineScope h;

    public d0_2(CoroutineScope scope) {
        h = scope;
    }
}
