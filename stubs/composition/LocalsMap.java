// Stand-in for Compose's CompositionLocalMap (a type only: a node's locals do not show).
package composition;

import java.util.Map;

public class LocalsMap {
    public LocalsMap(Map<Object, Object> values) {
    }
}
