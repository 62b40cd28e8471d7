// Stand-in: shortened name of Compose's Color: b is Black, c compares two colours, h the companion's hash seed.
package x0;

public final class r_2 {
    public static final long b = graphics.Colors.black;
    public static int h;

    public static boolean c(long first, long second) {
        return first == second;
    }
}
