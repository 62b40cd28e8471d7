// Stand-in for Compose's Animatable: with no frames to run, a new target is taken at once; c is its state.
package k;

public class d_2 {
    public final o_2 c;

    public d_2(Object initialValue, v1_2 converter, Object visibilityThreshold, int defaults) {
        c = new o_2(initialValue);
    }

    /** snapTo. */
    public void e(Object target) {
        c.value = target;
    }
}
