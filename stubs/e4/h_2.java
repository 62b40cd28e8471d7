// Stand-in: shortened name of kotlin.coroutines.CoroutineContext.Element.
package e4;

public interface h_2 extends j_2 {
}
