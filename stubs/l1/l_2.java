// Stand-in: shortened name of Compose's ComposeUiNode interface; d is its Companion.
package l1;

public interface l_2 {
    k_2 d = new k_2();
}
