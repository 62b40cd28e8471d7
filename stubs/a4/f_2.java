// Stand-in: shortened name of kotlin.Pair (h = first, i = second).
package a4;

public final class f_2 {
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        h = first;
        i = second;
    }
}
