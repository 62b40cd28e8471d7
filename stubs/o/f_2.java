// Stand-in: shortened name of Compose's Arrangement.spacedBy (the gap is not drawn).
package o;

public final class f_2 implements d_2 {
    public f_2(float space) {
    }
}
