/*
 * Turns payslip fields into display strings. Amounts become peso strings with exactly two
 * decimals. Timestamp strings are parsed by trying several patterns in turn, then re-rendered as
 * day, short month and year. formatDate relies on parseDate and falls back to the raw input or an
 * em dash. The number formatter is shared static state, while a new SimpleDateFormat is built for
 * each pattern on each call.
 */
package app.payroll.screens;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PayslipFormatters {
    public static final NumberFormat numberFormat;
    public static final List dateFormats;

    static {
        // Uses US grouping, always two decimals and ties rounded up: 1234.5 gives 1,234.50 and
        // 0.125 gives 0.13.
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
        numberInstance.setMinimumFractionDigits(2);
        numberInstance.setMaximumFractionDigits(2);
        numberInstance.setRoundingMode(RoundingMode.HALF_UP);
        numberFormat = numberInstance;
        // Patterns are tried in list order and the first that parses wins. The quoted Z is a
        // literal, so such strings are read in the default time zone, not UTC.
        dateFormats = CollectionsKt.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"});
    }

    public static String formatDate(String str) {
        Date parsedDate = parseDate(str);
        if (parsedDate == null) {
            // Unparseable input is shown as-is unless blank.
            if (str != null) {
                if (StringsKt.isBlank(str)) {
                    str = null;
                }
                if (str != null) {
                    return str;
                }
            }
            // Null or blank input gives an em dash.
            return "\u2014";
        }
        String formatted = new SimpleDateFormat("d MMM yyyy", Locale.US).format(parsedDate);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static String formatPeso(Double d) {
        // Null is treated as zero, so it prints ₱0.00.
        double amount = d != null ? d.doubleValue() : 0.0d;
        return "\u20b1" + numberFormat.format(amount);
    }

    public static Date parseDate(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        for (String pattern : (List<String>) dateFormats) {
            try {
                // A failed parse throws, the exception is swallowed and the next pattern is tried;
                // null is returned only after all five fail.
                return new SimpleDateFormat(pattern, Locale.US).parse(str);
            } catch (Exception unused) {
            }
        }
        return null;
    }
}
