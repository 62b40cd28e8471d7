// Stand-in for an R8-merged library lambda; kind 11 is navigation-compose's destination content
// call: content(scope, entry).
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class n0_2 extends Lambda implements Function2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public n0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public Object invoke(Object composer, Object changed) {
        // Only kind 11 runs here; any other kind of the merged lambda throws instead of running
        // its own body.
        if (kind != 11) {
            throw new IllegalStateException("kind " + kind);
        }
        e3.i_2 entry = (e3.i_2) first;
        ((kotlin.jvm.functions.Function4) entry.content).invoke(second, entry, composer, 8);
        return Unit.INSTANCE;
    }
}
