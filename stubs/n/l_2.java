// Stand-in for Compose's InteractionSource (a type only).
package n;

public interface l_2 {
}
