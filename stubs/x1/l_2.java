// Stand-in for Compose's FontWeight: a weight from 1 to 1000; j is Normal (400).
package x1;

public final class l_2 {
    public static final l_2 j = new l_2(400);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
