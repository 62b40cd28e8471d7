// Stand-in: shortened name of kotlin.coroutines.CoroutineContext (k = plus, the real one's).
package e4;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {
    default Object k(h_2 element) {
        return plus(element);
    }
}
