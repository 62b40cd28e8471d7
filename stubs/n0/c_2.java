// Stand-in: shortened name of composables.ComposableBlock.
package n0;

public final class c_2 extends composables.ComposableBlock {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
