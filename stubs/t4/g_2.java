// Stand-in: shortened name of kotlin.text.StringsKt (R8 reordered some parameters); each member
// hands on to the real function.
package t4;

import java.util.Arrays;
import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean Z2(CharSequence cs) {
        return StringsKt.isBlank(cs);
    }

    public static CharSequence q3(CharSequence cs) {
        return StringsKt.trim(cs);
    }

    /** split(delimiter, ignoreCase, limit). */
    public static List j3(int limit, CharSequence cs, String delimiter, boolean ignoreCase) {
        return StringsKt.split(cs, new String[] {delimiter}, ignoreCase, limit);
    }

    /** rangesDelimitedBy(delimiters, 0, ignoreCase, limit); PayslipCard kind 2 finds the next match. */
    public static c_2 c3(CharSequence cs, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(cs, limit, new app.payroll.screens.PayslipCard(2, Arrays.asList(delimiters), ignoreCase));
    }

    /** substring(range). */
    public static String n3(CharSequence cs, q4.d_2 range) {
        return cs.subSequence(range.h, range.i + 1).toString();
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int Y2(int startIndex, CharSequence cs, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(cs, chars, startIndex, ignoreCase);
    }

    /** indexOf$default(string, startIndex, ignoreCase, mask). */
    public static int X2(CharSequence cs, String s, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(cs, s, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** regionMatches on Strings. */
    public static boolean d3(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean e3(CharSequence cs, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(cs, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
