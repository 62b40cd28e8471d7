// Stand-in: shortened name of Compose's Composer interface (renderer stand-in; see README).
package f0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
