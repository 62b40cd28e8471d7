// Stand-in: R8-merged Function0 lambda; the one kind used (3) reads an animation state's value.
package p;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0 {
    private final Object state;

    public q_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((k.o_2) state).getValue();
    }
}
