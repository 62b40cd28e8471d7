package app.navigation;

import f3.r_2;

public final class Attendance extends Screen {
    public static final Attendance attendance = new Attendance("attendance", "Attendance", r_2.b1());

    /**
     * Every Attendance equals every other, which keeps the constant hashCode consistent. toString
     * gives the label, not the route.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof Attendance);
    }

    @Override
    public final int hashCode() {
        return 877814784;
    }

    @Override
    public final String toString() {
        return "Attendance";
    }

    public Attendance(String route, String label, b1.e_2 icon) {
        super(route, label, icon);
    }
}
