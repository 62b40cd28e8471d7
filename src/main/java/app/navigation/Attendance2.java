/*
 * Singleton destination with route "attendance", label "Attendance" and the icon returned by
 * r_2.b1(). Every Attendance2 instance counts as equal to every other, which matches its constant
 * hash code.
 */
package app.navigation;

import f3.r_2;

public final class Attendance2 extends Screen {
    public static final Attendance2 attendance = new Attendance2("attendance", "Attendance", r_2.b1());

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof Attendance2);
    }

    @Override
    public final int hashCode() {
        return 877814784;
    }

    @Override
    public final String toString() {
        return "Attendance";
    }

    public Attendance2(String route, String label, b1.e_2 icon) {
        super(route, label, icon);
    }
}
