// Stand-in for Compose's AnimationState: the current value of an animation, read as a State.
package k;

public class o_2 implements f0.l3_2 {
    volatile Object value;

    o_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
