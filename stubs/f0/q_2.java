// Stand-in: shortened name of Compose's ComposerImpl, the class every composer is created as
// (renderer stand-in; see README). The short members hand on to the real names.
package f0;

public class q_2 extends androidx.compose.runtime.ComposerImpl implements m_2 {
    public boolean C() {
        return getSkipping();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startGroup(key);
    }

    /** Ends a node when true, else a group. */
    public void u(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public s1_2 p() {
        return currentLocals();
    }

    public void Y() {
        startNode();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }
}
