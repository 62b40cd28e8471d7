// R8-merged no-argument lambda over the nav controller: 1 signed in (go "home", dropping
// "login"), 2 open "announcements", 3 go back.
package f3;

import app.navigation.NavigationLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument callback whose kind, fixed at construction, picks one of three navigation actions
 * on nav.
 */
public final class s_2 extends Lambda implements Function0 {
    public final e3.z nav;
    public final int kind;

    public s_2(e3.z nav, int kind) {
        super(0);
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // NavigationLambdaTest expects navigateLogin to remove "login" and every entry
                // above it before "home" is added.
                nav.j("home", NavigationLambda.navigateLogin);
                break;
            case 2:
                nav.j("announcements", null);
                break;
            case 3:
                nav.popBackStack();
                break;
            default:
                // Kinds other than 1 to 3 fail at once instead of silently doing nothing.
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
