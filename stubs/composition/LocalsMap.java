// Stand-in for Compose's CompositionLocalMap (renderer stand-in; see README): a snapshot of the
// provided locals, handed to a node.
package composition;

import java.util.Map;

public class LocalsMap {
    public final Map<Object, Object> values;

    public LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }
}
