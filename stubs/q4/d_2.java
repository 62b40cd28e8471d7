// Stand-in: shortened name of kotlin.ranges.IntRange (last is inclusive).
package q4;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
