// Stand-in for Compose's LazyListIntervalContent: count items, each composed by item as a
// four-argument block (item scope, index, composer, changed). Keys are not used.
package lazy;

import composables.ComposableBlock;

public final class LazyInterval {
    private final ComposableBlock item;
    int count;

    public LazyInterval(Object key, Object type, ComposableBlock item) {
        this.item = item;
    }

    /** Composes every item of this interval. */
    public void compose(androidx.compose.runtime.Composer composer) {
        for (int index = 0; index < count; index++) {
            item.invoke(LazyScopeImpl.ITEM_SCOPE, index, composer, 0);
        }
    }
}
