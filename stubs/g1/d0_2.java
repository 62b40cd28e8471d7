// Stand-in: shortened name of Compose's SuspendingPointerInputFilterKt; pointerInput is not run
// (there are no pointer events), so the modifier is returned.
package g1;

public final class d0_2 {
    public static r0.p_2 a(ui.UiModifier modifier, Object key, Object block) {
        return (r0.p_2) modifier;
    }
}
