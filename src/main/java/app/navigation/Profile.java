/*
 * Profile destination singleton with route "profile" and label "Profile". Its icon comes from the
 * shared field r_2.i; when that is null, the icon is built once from a vector path and stored
 * there. The path combines the calls on i.b_2 and one element added directly to its list, all
 * under a single solid fill. Every Profile instance is equal to every other.
 */
package app.navigation;

import b1.b0_2;

import f3.r_2;

import java.util.ArrayList;

import x0.j0_2;

public final class Profile extends Screen {
    public static final Profile profile;

    static {
        // The vector path below is built only when r_2.i is null; otherwise the cached icon is
        // used.
        b1.e_2 icon = r_2.i;
        if (icon == null) {
            b1.d_2 builder = new b1.d_2("Outlined.PersonOutline", false);
            int fillType = b0_2.a;
            j0_2 fill = new j0_2(x0.r_2.b);
            i.b_2 path = new i.b_2(3);
            path.r(12f, 5.9f);
            path.i(1.16f, 0f, 2.1f, 0.94f, 2.1f, 2.1f);
            path.v(-0.94f, 2.1f, -2.1f, 2.1f);
            path.u(9.9f, 9.16f, 9.9f, 8.0f);
            path.v(0.94f, -2.1f, 2.1f, -2.1f);
            ((ArrayList) path.a).add(new b1.r_2(0.0f, 9.0f));
            path.i(2.97f, 0f, 6.1f, 1.46f, 6.1f, 2.1f);
            path.y(1.1f);
            path.p(5.9f, 18.1f);
            path.p(5.9f, 17.0f);
            path.i(0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f);
            path.r(12f, 4f);
            path.h(9.79f, 4f, 8f, 5.79f, 8f, 8f);
            path.v(1.79f, 4f, 4f, 4f);
            path.v(4f, -1.79f, 4f, -4f);
            path.v(-1.79f, -4f, -4f, -4f);
            path.e();
            path.r(12f, 13f);
            path.i(-2.67f, 0f, -8f, 1.34f, -8f, 4f);
            path.y(3f);
            path.o(16f);
            path.y(-3f);
            path.i(0f, -2.66f, -5.33f, -4f, -8f, -4f);
            path.e();
            // path.a must hold every element, including the one added directly, before builder.b()
            // is called.
            b1.d_2.a(builder, (ArrayList) path.a, fill);
            icon = builder.b();
            // Caching the result means later reads of r_2.i skip the construction.
            r_2.i = icon;
        }
        profile = new Profile("profile", "Profile", icon);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the type decides equality, consistent with the constant hash code.
        return obj == this || (obj instanceof Profile);
    }

    @Override
    public final int hashCode() {
        return 658929650;
    }

    @Override
    public final String toString() {
        return "Profile";
    }

    public Profile(String route, String label, b1.e_2 icon) {
        super(route, label, icon);
    }
}
