// Stand-in for the magnifier's LaunchedEffect body: moves the animatable to the current target.
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class l0_2 extends Lambda implements Function2 {
    private final f0.l3_2 target;
    private final k.d_2 animatable;

    public l0_2(f0.l3_2 target, k.d_2 animatable, Object completion) {
        super(2);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.e(target.getValue());
        return Unit.INSTANCE;
    }
}
