// Stand-in for Compose's FontStyle (a = 0 Normal, 1 Italic).
package x1;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
