// Stand-in: another name of Compose's Composer interface (renderer stand-in; see README).
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
}
