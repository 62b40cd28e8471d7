// Stand-in: shortened name of kotlinx.coroutines.CoroutineScope.
package u4;

public interface y {
}
