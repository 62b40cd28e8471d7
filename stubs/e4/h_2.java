// Stand-in: shortened name of kotlin.coroutines.CoroutineContext.Element.
package e4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends j_2, CoroutineContext.Element {
}
