// Stand-in for Compose's LazyListScope; item adds one item composed by a three-argument block.
package lazy;

import composables.ComposableBlock;
import kotlin.jvm.functions.Function4;

public interface LazyScope {
    static void item(LazyScope scope, ComposableBlock content) {
        ComposableBlock item = new ComposableBlock(-1010194746,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed), true);
        ((LazyScopeImpl) scope).intervals.add(1, new LazyInterval(null, null, item));
    }
}
