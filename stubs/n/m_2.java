// Stand-in for Compose's MutableInteractionSource (a type only).
package n;

public interface m_2 extends l_2 {
}
