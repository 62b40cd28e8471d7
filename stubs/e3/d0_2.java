// Stand-in for navigation's NavOptionsBuilder: b launchSingleTop, d popUpToId (-1 none, 0 the
// root graph, else a route's hashCode), e popUpToRoute, f inclusive, g saveState.
package e3;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(id) { popUpToBuilder }. */
    public void a(int id, Function1 popUpToBuilder) {
        d = id;
        e = null;
        i0_2 p = new i0_2();
        popUpToBuilder.invoke(p);
        f = p.a;
        g = p.b;
    }
}
