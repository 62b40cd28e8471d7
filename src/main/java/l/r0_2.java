// R8-merged no-argument lambda: kind 16 is the profile screen's sign out (log out, then "login"
// with the whole back stack cleared).
package l;

import app.navigation.NavigationLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import z3.AuthViewModel;

public final class r0_2 extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public r0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("kind " + kind);
        }
        ((AuthViewModel) first).logout();
        ((e3.z) second).j("login", NavigationLambda.navigateProfile);
        return Unit.INSTANCE;
    }
}
