// Stand-in: R8-merged lambda of the bottom bar item (kind 3): a tap on an unselected item goes to
// its screen, popping up to Home (saving state), single-top; l(options) fills those options.
package u;

import app.navigation.Home;
import app.navigation.NavigationLambda;
import app.navigation.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function0, Function1 {
    private final boolean selected;
    private final e3.z nav;
    private final Screen destination;

    public d0_2(boolean selected, e3.z nav, Screen destination, int kind) {
        this.selected = selected;
        this.nav = nav;
        this.destination = destination;
    }

    @Override
    public Object invoke() {
        if (!selected) {
            nav.j(destination.route, this);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object builder) {
        e3.d0_2 options = (e3.d0_2) builder;
        options.a(Home.home.route.hashCode(), NavigationLambda.clearBackStack);
        options.b = true;
        return Unit.INSTANCE;
    }
}
