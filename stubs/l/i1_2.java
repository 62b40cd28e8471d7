// Stand-in for Compose's IndicationModifier (modifiers are not drawn).
package l;

public final class i1_2 implements r0.p_2 {
    public i1_2(f1_2 instance) {
    }
}
