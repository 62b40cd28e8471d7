// Stand-in: shortened name of kotlin.ranges.IntProgression (h first, i last, j step).
package q4;

public class b_2 {
    public final int h;
    public final int i;
    public final int j;

    public b_2(int first, int last, int step) {
        h = first;
        i = last;
        j = step;
    }
}
