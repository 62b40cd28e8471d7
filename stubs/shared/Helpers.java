// Stand-in: small Compose runtime helpers under readable names.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class Helpers {
    /** Compose's invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose's Updater.set: remembers value and sets it on the current node when new. */
    public static void update(Composer composer, Object value, nodes.NodeSetter setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }
}
