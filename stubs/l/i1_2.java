// Stand-in for Compose's IndicationModifier: the modifier that draws an indication instance.
package l;

public final class i1_2 implements r0.p_2 {
    public final f1_2 instance;

    public i1_2(f1_2 instance) {
        this.instance = instance;
    }
}
