/*
 * Defines the home destination singleton. Its icon comes from the shared field r_2.g; when that
 * field is still null, the icon is built once from a vector path and stored back there. The path
 * is made of eight sections, each opened by an r call and ended by an e call, and all are filled
 * with one solid fill. Every Home instance is equal to every other.
 */
package app.navigation;

import b1.b0_2;

import f3.r_2;

import java.util.ArrayList;

import x0.j0_2;

/**
 * Destination with route "home". MainScaffoldLambda starts here whenever the current route is
 * neither null nor blank.
 */
public final class Home extends Screen {
    public static final Home home;

    static {
        // The path below is built only when r_2.g is null, so a cached icon is reused as is.
        b1.e_2 icon = r_2.g;
        if (icon == null) {
            b1.d_2 builder = new b1.d_2("Outlined.GridView", false);
            int fillType = b0_2.a;
            j0_2 fill = new j0_2(x0.r_2.b);
            i.b_2 path = new i.b_2(3);
            path.r(3f, 3f);
            path.y(8f);
            path.o(8f);
            path.x(3f);
            path.n(3f);
            path.e();
            path.r(9f, 9f);
            path.n(5f);
            path.x(5f);
            path.o(4f);
            path.x(9f);
            path.e();
            path.r(3f, 13f);
            path.y(8f);
            path.o(8f);
            path.y(-8f);
            path.n(3f);
            path.e();
            path.r(9f, 19f);
            path.n(5f);
            path.y(-4f);
            path.o(4f);
            path.x(19f);
            path.e();
            path.r(13f, 3f);
            path.y(8f);
            path.o(8f);
            path.x(3f);
            path.n(13f);
            path.e();
            path.r(19f, 9f);
            path.o(-4f);
            path.x(5f);
            path.o(4f);
            path.x(9f);
            path.e();
            path.r(13f, 13f);
            path.y(8f);
            path.o(8f);
            path.y(-8f);
            path.n(13f);
            path.e();
            path.r(19f, 19f);
            path.o(-4f);
            path.y(-4f);
            path.o(4f);
            path.x(19f);
            path.e();
            // The list path.a collects every path call above, in order, and must be complete
            // before builder.b() produces the icon.
            b1.d_2.a(builder, (ArrayList) path.a, fill);
            icon = builder.b();
            // Caching the result means later reads of r_2.g skip the whole construction.
            r_2.g = icon;
        }
        // The route "home" is the start destination that MainScaffoldLambda picks.
        home = new Home("home", "Home", icon);
    }

    @Override
    public final boolean equals(Object obj) {
        // The type check alone decides equality, which stays consistent with the constant hash
        // code.
        return obj == this || (obj instanceof Home);
    }

    @Override
    public final int hashCode() {
        return -582233290;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public Home(String route, String label, b1.e_2 icon) {
        super(route, label, icon);
    }
}
