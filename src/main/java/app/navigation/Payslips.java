/*
 * Singleton destination with route "payslips", label "Payslips" and the icon from p_2.h0(). Every
 * Payslips instance is equal to every other.
 */
package app.navigation;

import f3.p_2;

public final class Payslips extends Screen {
    public static final Payslips payslips = new Payslips("payslips", "Payslips", p_2.h0());

    @Override
    public final boolean equals(Object obj) {
        // Equality rests only on the type, which matches the constant hash code.
        return obj == this || (obj instanceof Payslips);
    }

    @Override
    public final int hashCode() {
        return 1342673506;
    }

    @Override
    public final String toString() {
        return "Payslips";
    }

    public Payslips(String route, String label, b1.e_2 icon) {
        super(route, label, icon);
    }
}
