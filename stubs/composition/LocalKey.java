// Stand-in for Compose's CompositionLocal (renderer stand-in; see README): a key whose value is
// the provided one, or its default.
package composition;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    private final Function0 defaultValue;

    public LocalKey(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
