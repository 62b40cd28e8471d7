// Stand-in: R8-outlined static helpers of Compose's node emission and of hashCode (not DataStore).
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class n0_2 {
    /** Remembers the key hash and sets it on the current node. */
    public static void q(int remembered, Composer composer, int value, nodes.NodeSetter setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(remembered);
        c.apply(value, setter);
    }

    /** Runs a node's materializer block, then starts the content group. */
    public static void t(int changed, composables.ComposableBlock content, Object updater, Composer composer, int key) {
        content.invoke(updater, composer, changed);
        ((ComposerImpl) composer).startGroup(key);
    }

    /** Four ends in order: true ends a node, false a group. */
    public static void v(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                c.endNode();
            } else {
                c.endGroup();
            }
        }
    }

    /** One hashCode step over a long field. */
    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
