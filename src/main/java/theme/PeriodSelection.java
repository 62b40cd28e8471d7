// The attendance status colours the home screen hands to its tiles and the attendance rows use.
package theme;

public class PeriodSelection {
    public static final PeriodSelection DEFAULT = new PeriodSelection();

    public final long present = 0xFF16A34AL << 32;
    public final long late = 0xFFD97706L << 32;
    public final long absent = 0xFFDC2626L << 32;
}
