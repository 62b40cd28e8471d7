// Stand-in: shortened name of Compose's PersistentCompositionLocalMap (see composition.LocalsMap).
package f0;

import java.util.Map;

public class s1_2 extends composition.LocalsMap {
    public s1_2(Map<Object, Object> values) {
        super(values);
    }
}
