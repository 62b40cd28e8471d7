package app.payroll.screens;

import static app.payroll.screens.PayslipFormatters.*;
import static org.junit.Assert.*;

import java.util.Calendar;
import org.junit.Test;

public class PayslipFormattersTest {
    private static int[] time(String s) {
        Calendar c = Calendar.getInstance();
        c.setTime(parseDate(s));
        return new int[] {c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE),
            c.get(Calendar.SECOND), c.get(Calendar.MILLISECOND)};
    }

    // Each date shape is read by its own pattern (first match wins), so no time is lost.
    @Test
    public void datesInPatternOrder() {
        assertArrayEquals(new int[] {5, 8, 30, 15, 250}, time("2025-03-05T08:30:15.000250Z"));
        assertArrayEquals(new int[] {5, 8, 30, 15, 0}, time("2025-03-05T08:30:15Z"));
        assertArrayEquals(new int[] {5, 8, 30, 15, 0}, time("2025-03-05T08:30:15"));
        assertArrayEquals(new int[] {5, 8, 30, 15, 0}, time("2025-03-05 08:30:15"));
        assertArrayEquals(new int[] {5, 0, 0, 0, 0}, time("2025-03-05"));
        assertEquals("5 Mar 2025", formatDate("2025-03-05T08:30:15.000250Z"));
        assertEquals("16 Mar 2025", formatDate("2025-03-16 08:30:00"));
    }

    // Unparseable text is shown raw; null or blank becomes an em dash.
    @Test
    public void unparseableAndBlankDates() {
        assertNull(parseDate("next week"));
        assertEquals("next week", formatDate("next week"));
        assertNull(parseDate("  "));
        assertEquals("\u2014", formatDate(null));
        assertEquals("\u2014", formatDate(""));
        assertEquals("\u2014", formatDate(" \t"));
    }

    // Pesos: grouping commas, two decimals, HALF_UP (HALF_EVEN would give .12), null as zero.
    @Test
    public void peso() {
        assertEquals("\u20b11,234.50", formatPeso(1234.5));
        assertEquals("\u20b11,234,567.13", formatPeso(1234567.125));
        assertEquals("\u20b10.00", formatPeso(null));
    }
}
