// Stand-in: shortened name of kotlin.coroutines.CoroutineContext (k = plus).
package e4;

public interface j_2 {
    Object k(h_2 element);
}
