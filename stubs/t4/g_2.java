// Stand-in: shortened name of kotlin.text.StringsKt's rangesDelimitedBy, which the stdlib keeps
// private; its public members are called by their own names.
package t4;

import java.util.Arrays;

public final class g_2 {
    /** rangesDelimitedBy(delimiters, 0, ignoreCase, limit); PayslipCard kind 2 finds the next match. */
    public static c_2 c3(CharSequence cs, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(cs, limit, new app.payroll.screens.PayslipCard(2, Arrays.asList(delimiters), ignoreCase));
    }
}
