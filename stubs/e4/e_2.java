// Stand-in: shortened name of kotlin.coroutines.Continuation.
package e4;

public interface e_2 {
}
