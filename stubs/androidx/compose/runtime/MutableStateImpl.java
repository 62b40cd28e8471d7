// Stand-in for Compose's snapshot MutableState (renderer stand-in; see README): a change of
// value bumps ComposerImpl.stateVersion, so the running pass is composed again.
package androidx.compose.runtime;

import java.util.Objects;

public class MutableStateImpl implements f0.g1_2 {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.stateVersion++;
        }
    }

    @Override
    public void k(Object value) {
        setValue(value);
    }
}
