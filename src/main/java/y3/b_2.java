// The app's attendance status colours: a present, b late, c absent.
package y3;

public class b_2 {
    public final long a = 0xFF16A34AL << 32;
    public final long b = 0xFFD97706L << 32;
    public final long c = 0xFFDC2626L << 32;
}
